// Stand-in for Unity's player, the engine of the game that loads this plug-in: no registry serves
// it. It logs each message with android.util.Log instead of sending it into a game.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", "UnitySendMessage " + gameObject + " " + methodName + " " + message);
    }
}
