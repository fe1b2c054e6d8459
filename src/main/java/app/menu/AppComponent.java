package app.menu;

/** The app's object graph: the services and the injections the screens ask for. */
public class AppComponent {
}
