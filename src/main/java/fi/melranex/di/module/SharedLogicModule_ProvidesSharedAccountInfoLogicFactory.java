/*
 * Supplies AccountInfoLogic from SharedLogicModule.providesSharedAccountInfoLogic, needing no
 * other dependencies. get calls the module method each time, and this class holds no instance of
 * its own, so any reuse comes from the module method.
 */
package fi.melranex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.melranex.sharedlogic.logic.AccountInfoLogic;

public final class SharedLogicModule_ProvidesSharedAccountInfoLogicFactory implements Factory<AccountInfoLogic> {
  private final SharedLogicModule module;

  public SharedLogicModule_ProvidesSharedAccountInfoLogicFactory(SharedLogicModule module) {
    this.module = module;
  }

  @Override
  public AccountInfoLogic get() {
    return providesSharedAccountInfoLogic(module);
  }

  public static SharedLogicModule_ProvidesSharedAccountInfoLogicFactory create(SharedLogicModule module) {
    return new SharedLogicModule_ProvidesSharedAccountInfoLogicFactory(module);
  }

  public static AccountInfoLogic providesSharedAccountInfoLogic(SharedLogicModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesSharedAccountInfoLogic(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
