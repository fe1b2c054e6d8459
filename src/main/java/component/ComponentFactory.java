package component;

import app.menu.AppComponent;
import dynamic.school.MyApp;

/** Where the screens read the app's object graph. */
public final class ComponentFactory {

    private ComponentFactory() {
    }

    public static AppComponent appComponent() {
        return MyApp.appComponent;
    }
}
