// Stand-in for the Dorratia kit's callback into the host game (the host program is not served anywhere).
package com.dorratia.cdk;

public interface DorratiaCallback {

    void onInitResult(int code, String msg);

    void onLoginResult(int code, String data);

    void onPayResult(int code, String msg);

    void onLogout();

    void onExit();
}
