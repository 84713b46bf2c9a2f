/*
 * Supplies Timer objects for injection: get and newInstance each build a new Timer, while create
 * always returns one shared factory.
 */
package fi.melranex.utils;

import dagger.internal.Factory;

public final class Timer_Factory implements Factory<Timer> {
  private static final Timer_Factory INSTANCE = new Timer_Factory();

  @Override
  public Timer get() {
    return new Timer();
  }

  public static Timer_Factory create() {
    return INSTANCE;
  }

  public static Timer newInstance() {
    return new Timer();
  }
}
