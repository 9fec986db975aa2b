/*
 * Builds one of two objects on each get() call, chosen by which constructor ran. The
 * ContextProvider constructor sets kind 0 and pairs the source with the DependencyDefaults
 * providers, yielding a BackendDependencies; the ValueProvider constructor sets kind 1 and pairs
 * it with the StoreDefaults providers, yielding a Store.
 */
package app.quiz.format;

import primary.PrimaryProvider;

import secondary.SecondaryProvider;

import appcontext.ContextProvider;

import android.content.Context;

import deps.Dependency;
import deps.DependencyDefaults;
import factories.ValueFactory;
import providers.ValueProvider;
import store.Store;
import store.StoreDefaults;

public final class DependencyProvider implements ValueFactory {
  public final int providerKind;

  public final ValueProvider primarySource;

  public final ValueProvider secondarySource;

  public final ValueProvider tertiarySource;

  public DependencyProvider(ValueProvider contextSource) {
    this.providerKind = 1;
    PrimaryProvider first = StoreDefaults.name;
    SecondaryProvider second = StoreDefaults.number;
    this.primarySource = contextSource;
    this.secondarySource = first;
    this.tertiarySource = second;
  }

  public DependencyProvider(ContextProvider contextSource) {
    this.providerKind = 0;
    PrimaryProvider first = DependencyDefaults.primary;
    SecondaryProvider second = DependencyDefaults.secondary;
    this.primarySource = contextSource;
    this.secondarySource = first;
    this.tertiarySource = second;
  }

  @Override
  public Object get() {
    // Every call reads all three sources in order and returns a new object; a cast throws
    // ClassCastException if a source yields another type.
    switch (this.providerKind) {
      case 0: {
        return new BackendDependencies(
            (Context) primarySource.get(),
            (Dependency) secondarySource.get(),
            (Dependency) tertiarySource.get()
        );
      }

      // Any kind other than 0 lands here, which with these two constructors means kind 1.
      default: {
        return new Store(
            (Context) primarySource.get(),
            (String) secondarySource.get(),
            (Integer) tertiarySource.get()
        );
      }
    }
  }
}
