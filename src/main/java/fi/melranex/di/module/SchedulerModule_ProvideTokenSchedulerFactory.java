/*
 * Supplies the Scheduler returned by SchedulerModule.provideTokenScheduler, needing no other
 * dependencies; each get calls the module method again, and a null result throws a
 * NullPointerException instead of being returned.
 */
package fi.melranex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulerModule_ProvideTokenSchedulerFactory implements Factory<Scheduler> {
  private final SchedulerModule module;

  public SchedulerModule_ProvideTokenSchedulerFactory(SchedulerModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideTokenScheduler(module);
  }

  public static SchedulerModule_ProvideTokenSchedulerFactory create(SchedulerModule module) {
    return new SchedulerModule_ProvideTokenSchedulerFactory(module);
  }

  public static Scheduler provideTokenScheduler(SchedulerModule instance) {
    return Preconditions.checkNotNull(instance.provideTokenScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
