/*
 * Sets up privacy handling, runs the base component initialization, then builds an InitConfig and
 * hands it to the app provider from ComponentManager. restricted ends up true only on
 * model-group-four devices whose channel string differs from AppConfig2.channel.
 */
package unnamed;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

public class AppInitializer extends ComponentInitializer {
    public AppInitializer(Application application) {
        super(application);
    }

    @Override
    public void initialize() {
        new PrivacyManager().initPrivacy();
        super.initialize();

        InitConfig initConfig = new InitConfig();

        // Starts unrestricted; only the group-four branch below can change it.
        initConfig.restricted = false;
        if (DeviceModelUtils.isModelGroupFour(application)) {
            String channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (channel.equals(AppConfig2.channel)) {
                initConfig.restricted = false;
            } else {
                initConfig.restricted = true;
            }
        }


        initConfig.debug = DebugConfig.isDebug();
        (initConfig.logSettings = new Initializer2()).enableDefaults();

        // Every field is set before init, so the provider receives a complete config.
        ComponentManager.Companion.getInstance().getAppProvider().init(initConfig);
    }
}
