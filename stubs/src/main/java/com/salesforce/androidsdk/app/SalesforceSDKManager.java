// Stand-in for the sign-in SDK's com.salesforce.androidsdk.app.SalesforceSDKManager: the SDK's entry
// point that the app subclasses. Holds the activities, accounts, REST clients, login servers, and logs out.
package com.salesforce.androidsdk.app;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.salesforce.androidsdk.accounts.UserAccount;
import com.salesforce.androidsdk.accounts.UserAccountManager;
import com.salesforce.androidsdk.auth.HttpAccess;
import com.salesforce.androidsdk.auth.OAuth2;
import com.salesforce.androidsdk.config.AdminSettingsManager;
import com.salesforce.androidsdk.config.BootConfig;
import com.salesforce.androidsdk.config.LoginServerManager;
import com.salesforce.androidsdk.push.PushNotificationInterface;
import com.salesforce.androidsdk.rest.ClientManager;
import com.salesforce.androidsdk.ui.DevInfoActivity;
import com.salesforce.androidsdk.ui.LoginViewModel;
import com.salesforce.androidsdk.util.EventsObservable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SalesforceSDKManager implements DefaultLifecycleObserver {

    public static final String SDK_VERSION = "13.0.0";
    public static final String LOGOUT_COMPLETE_INTENT_ACTION = "com.salesforce.LOGOUT_COMPLETE";
    public static final String LOGOUT_REASON_KEY = "logout_reason";

    /** One entry of the developer menu. */
    public interface DevActionHandler {
        void onSelected();
    }

    private static SalesforceSDKManager INSTANCE;

    private final Context appContext;
    private final Class<? extends Activity> mainActivityClass;
    private final Class<? extends Activity> loginActivityClass;
    private final ClientManager clientManager = new ClientManager();
    private LoginServerManager defaultLoginServerManager;
    private AdminSettingsManager adminSettingsManager;
    private PushNotificationInterface pushNotificationReceiver;
    private ViewModelProvider.Factory loginViewModelFactory;
    private volatile boolean loggingOut;
    private boolean useWebServerAuthentication;
    private boolean browserLoginEnabled;
    private String appName;
    private String ailtnAppName;

    protected SalesforceSDKManager(Context context, Class<? extends Activity> mainActivity,
                                   Class<? extends Activity> loginActivity) {
        Context application = context.getApplicationContext();
        this.appContext = application != null ? application : context;
        this.mainActivityClass = mainActivity;
        this.loginActivityClass = loginActivity;
    }

    public static SalesforceSDKManager getInstance() {
        if (INSTANCE == null) {
            throw new IllegalStateException("SalesforceSDKManager has not been initialized");
        }
        return INSTANCE;
    }

    public static boolean hasInstance() {
        return INSTANCE != null;
    }

    public static void setInstance(SalesforceSDKManager instance) {
        INSTANCE = instance;
    }

    /** Finishes setting up the SDK once the instance is set: HTTP user agent and process lifecycle. */
    public void initNative(Context context, Class<? extends Activity> mainActivity,
                           Class<? extends Activity> loginActivity) {
        if (INSTANCE == null) {
            INSTANCE = this;
        }
        HttpAccess.init(getUserAgent());
        Runnable observe = () -> ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            observe.run();
        } else {
            new Handler(Looper.getMainLooper()).post(observe);
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    public Context getContext() {
        return appContext;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return mainActivityClass;
    }

    public Class<? extends Activity> getLoginActivityClass() {
        return loginActivityClass;
    }

    public UserAccountManager getUserAccountManager() {
        return UserAccountManager.getInstance();
    }

    public ClientManager getClientManager() {
        return clientManager;
    }

    public BootConfig getBootConfig() {
        return BootConfig.getBootConfig(appContext);
    }

    public synchronized LoginServerManager getLoginServerManager() {
        if (defaultLoginServerManager == null) {
            defaultLoginServerManager = new LoginServerManager(appContext);
        }
        return defaultLoginServerManager;
    }

    public synchronized AdminSettingsManager getAdminSettingsManager() {
        if (adminSettingsManager == null) {
            adminSettingsManager = new AdminSettingsManager(appContext);
        }
        return adminSettingsManager;
    }

    public PushNotificationInterface getPushNotificationReceiver() {
        return pushNotificationReceiver;
    }

    public void setPushNotificationReceiver(PushNotificationInterface receiver) {
        this.pushNotificationReceiver = receiver;
    }

    public void setAdditionalOauthKeys(List<String> keys) {
        OAuth2.setAdditionalOauthKeys(keys);
    }

    public boolean isLoggingOut() {
        return loggingOut;
    }

    public boolean getUseWebServerAuthentication() {
        return useWebServerAuthentication;
    }

    public boolean shouldUseWebServerAuthentication() {
        return useWebServerAuthentication;
    }

    public void setUseWebServerAuthentication(boolean useWebServerAuthentication) {
        this.useWebServerAuthentication = useWebServerAuthentication;
    }

    public boolean isBrowserLoginEnabled() {
        return browserLoginEnabled;
    }

    public void setBrowserLoginEnabled(boolean browserLoginEnabled) {
        this.browserLoginEnabled = browserLoginEnabled;
    }

    /** The factory the login screen gets its view model from; by default a plain LoginViewModel. */
    public synchronized ViewModelProvider.Factory getLoginViewModelFactory() {
        if (loginViewModelFactory == null) {
            loginViewModelFactory = new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return (T) new LoginViewModel(getBootConfig());
                }
            };
        }
        return loginViewModelFactory;
    }

    public synchronized void setLoginViewModelFactory(ViewModelProvider.Factory factory) {
        this.loginViewModelFactory = factory;
    }

    /** The app name used in the user agent; subclasses may supply their own. */
    public String provideAppName() {
        ApplicationInfo info = appContext.getApplicationInfo();
        CharSequence label = info == null ? null : appContext.getPackageManager().getApplicationLabel(info);
        return label == null ? appContext.getPackageName() : label.toString();
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAiltnAppName(String ailtnAppName) {
        this.ailtnAppName = ailtnAppName;
    }

    public String getAiltnAppName() {
        return ailtnAppName != null ? ailtnAppName : provideAppName();
    }

    public String getUserAgent() {
        String name = appName != null ? appName : provideAppName();
        String version;
        try {
            version = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "";
        }
        return "SalesforceMobileSDK/" + SDK_VERSION + " android mobile/" + Build.VERSION.RELEASE + " ("
                + Build.MODEL + ") " + name + "/" + version + " Native uid_" + getDeviceId();
    }

    /** An id of this installation, made once and kept. */
    public synchronized String getDeviceId() {
        SharedPreferences prefs = appContext.getSharedPreferences("sf_device", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).commit();
        }
        return id;
    }

    public boolean isDevSupportEnabled() {
        return (appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The developer menu: dev info and logout. */
    public LinkedHashMap<String, DevActionHandler> getDevActions(final Activity frontActivity) {
        LinkedHashMap<String, DevActionHandler> actions = new LinkedHashMap<>();
        actions.put("Show dev info",
                () -> frontActivity.startActivity(new Intent(frontActivity, DevInfoActivity.class)));
        actions.put("Logout", () -> new Thread(() -> logout(frontActivity, true)).start());
        return actions;
    }

    /** Label/value pairs shown by DevInfoActivity. */
    public List<String> getDevSupportInfos() {
        List<String> infos = new ArrayList<>();
        infos.add("SDK Version");
        infos.add(SDK_VERSION);
        infos.add("App Type");
        infos.add("Native");
        infos.add("User Agent");
        infos.add(getUserAgent());
        infos.add("Browser Login Enabled");
        infos.add(String.valueOf(browserLoginEnabled));
        infos.add("Web Server Flow");
        infos.add(String.valueOf(useWebServerAuthentication));
        LoginServerManager.LoginServer server = getLoginServerManager().getSelectedLoginServer();
        infos.add("Login Server");
        infos.add(server == null ? "none" : server.url);
        List<UserAccount> users = getUserAccountManager().getAuthenticatedUsers();
        StringBuilder names = new StringBuilder();
        for (UserAccount user : users) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(user.getUsername());
        }
        infos.add("Authenticated Users");
        infos.add(names.toString());
        UserAccount current = getUserAccountManager().getCurrentUser();
        if (current != null) {
            infos.add("Current User");
            infos.add(current.getUsername());
            Map<String, String> prefs = getAdminSettingsManager().getPrefs(current);
            infos.add("Connected App Attributes");
            infos.add(prefs.toString());
        }
        return infos;
    }

    public void setViewNavigationVisibility(Activity activity) {
        // The stand-in has no navigation bar of its own to hide.
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // The app in the foreground: nothing to do in the stand-in itself.
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // The app in the background: nothing to do in the stand-in itself.
    }

    /** Deletes what the SDK kept for the account; subclasses add their own stores. */
    protected void cleanUp(UserAccount user) {
        // The base SDK keeps nothing beyond the account and its settings.
    }

    public void logout(Activity frontActivity, boolean showLoginPage) {
        logout(getUserAccountManager().getCurrentAccount(), frontActivity, showLoginPage, OAuth2.LogoutReason.USER_LOGOUT);
    }

    public void logout(Account account, Activity frontActivity, boolean showLoginPage) {
        logout(account, frontActivity, showLoginPage, OAuth2.LogoutReason.USER_LOGOUT);
    }

    /**
     * Revokes the account's refresh token at its login server, forgets the account, tells the app
     * (LOGOUT_COMPLETE broadcast with the reason) and, if asked and no other account is left, shows login.
     */
    public void logout(Account account, Activity frontActivity, boolean showLoginPage, OAuth2.LogoutReason reason) {
        UserAccountManager accountManager = getUserAccountManager();
        UserAccount user = account == null ? accountManager.getCurrentUser() : accountManager.buildUserAccount(account);
        loggingOut = true;
        try {
            if (user != null) {
                final String loginServer = user.getLoginServer();
                final String refreshToken = user.getRefreshToken();
                Thread revoke = new Thread(() ->
                        OAuth2.revokeRefreshToken(HttpAccess.DEFAULT, loginServer, refreshToken, reason));
                revoke.start();
                accountManager.removeAccount(user);
                clientManager.forget(user);
                getAdminSettingsManager().resetAll(user);
                cleanUp(user);
            }
        } finally {
            loggingOut = false;
        }
        Intent intent = new Intent(LOGOUT_COMPLETE_INTENT_ACTION);
        intent.setPackage(appContext.getPackageName());
        intent.putExtra(LOGOUT_REASON_KEY, reason.name());
        appContext.sendBroadcast(intent);
        EventsObservable.get().notifyEvent(EventsObservable.EventType.LogoutComplete, reason);

        UserAccount next = accountManager.getCurrentUser();
        if (next != null) {
            accountManager.switchToUser(next);
        } else if (showLoginPage) {
            Intent login = new Intent(appContext, loginActivityClass);
            login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(login);
        }
        if (frontActivity != null && showLoginPage && next == null) {
            new Handler(Looper.getMainLooper()).post(frontActivity::finish);
        }
    }
}
