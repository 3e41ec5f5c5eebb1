package unnamed;

/**
 * One job a menu runs for its focused item.
 */
interface Action { void run(); }
