package l0;

/**
 * Priority of a transport context; PriorityMapping stores it as 0, 1 or 2.
 */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
