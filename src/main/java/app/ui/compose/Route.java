package app.ui.compose;

/** A navigation destination; the objects and classes in ui.route are its cases. */
public abstract class Route {
}
