package app.quiz.format;

import android.content.Context;

import deps.Dependency;

/**
 * What a backend factory gets to create a backend: the registry's context and dependencies and
 * the backend's name.
 */
public final class BackendContext {

  public final Context context;

  public final Dependency primaryProvider;

  public final Dependency secondaryProvider;

  public final String backendName;

  public BackendContext(Context context, Dependency primaryProvider, Dependency secondaryProvider, String backendName) {
    this.context = context;
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
    this.backendName = backendName;
  }
}
