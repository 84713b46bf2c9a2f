/*
 * Declares the injector subcomponent for MyFirebaseInstanceIDService and its Factory, which
 * creates one for a given service instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.service.MyFirebaseInstanceIDService;

public abstract class ServiceBindingModule_MyFirebaseInstanceIDService {
  private ServiceBindingModule_MyFirebaseInstanceIDService() {
  }

  public interface MyFirebaseInstanceIDServiceSubcomponent extends AndroidInjector<MyFirebaseInstanceIDService> {
    interface Factory extends AndroidInjector.Factory<MyFirebaseInstanceIDService> {
    }
  }
}
