package androidx.navigation;

public final class NavClassLoader {
   public static ResolvedClass createFromClassName(ClassResolver navigatorProvider, String packageName, String name) {
      ResolvedClass result;
      // Also matches "javax"; substring(4) drops "java", so "java.time" becomes "j$.time". A null
      // package goes straight to resolve.
      if (packageName != null && packageName.startsWith("java")) {
         // Tries the desugared "j$" package first and falls back to the original name if that class is missing.
         try {
            result = navigatorProvider.resolve("j$" + packageName.substring(4), name);
         } catch (RuntimeException exception) {
            // Only a ClassNotFoundException cause triggers the fallback.
            if (!(exception.getCause() instanceof ClassNotFoundException)) {
               throw exception;
            }

            result = navigatorProvider.resolve(packageName, name);
         }

         return result;
      } else {
         return navigatorProvider.resolve(packageName, name);
      }
   }
}
