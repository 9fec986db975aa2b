package app.quiz.format;

import android.content.Context;

import deps.Dependency;

/**
 * A context and two dependencies handed on to each backend that is created.
 */
public final class BackendDependencies {

  public final Context context;

  public final Dependency primaryProvider;

  public final Dependency secondaryProvider;

  /**
   * Arguments are stored as given with no null checks; BackendRegistry copies all three into every
   * BackendContext it builds.
   */
  public BackendDependencies(Context context, Dependency primaryProvider, Dependency secondaryProvider) {
    this.context = context;
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

}
