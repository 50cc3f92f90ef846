// Stand-in for Dagger's provider (javax.inject.Provider) under another name: get() hands the instance.
package di.support;

public interface InstanceProvider extends javax.inject.Provider<Object> {}
