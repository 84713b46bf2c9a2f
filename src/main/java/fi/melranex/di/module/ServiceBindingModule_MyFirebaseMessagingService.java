/*
 * Declares the injector subcomponent for MyFirebaseMessagingService and its Factory, which creates
 * one for a given service instance; the private constructor blocks instantiation.
 */
package fi.melranex.di.module;

import dagger.android.AndroidInjector;

import fi.melranex.service.MyFirebaseMessagingService;

public abstract class ServiceBindingModule_MyFirebaseMessagingService {
  private ServiceBindingModule_MyFirebaseMessagingService() {
  }

  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {
    }
  }
}
