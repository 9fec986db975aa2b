package deps;

/**
 * A dependency handed on to each backend through BackendDependencies and BackendContext.
 */
public interface Dependency {
}
