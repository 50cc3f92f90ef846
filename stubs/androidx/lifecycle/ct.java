// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its obfuscated name
// androidx.lifecycle.ct: a(Class) builds the model with its no-argument constructor.
package androidx.lifecycle;

public class ct implements cr {
  @Override
  public ci a(Class modelClass) {
    try {
      return (ci) modelClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create an instance of " + modelClass, e);
    }
  }
}
