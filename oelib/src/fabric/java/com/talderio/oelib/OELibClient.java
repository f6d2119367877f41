/*
 * Fabric client entry point; its only startup work is handing client networking setup to
 * NetworkHandler.
 */
package com.talderio.oelib;

import com.talderio.oelib.network.NetworkHandler;

import net.fabricmc.api.ClientModInitializer;

/**
 * 客户端初始化入口
 */
public class OELibClient implements ClientModInitializer {

    /**
     * Fabric calls this once while the client initializes.
     */
    @Override
    public void onInitializeClient() {
        // 注册客户端网络处理器
        NetworkHandler.registerClient();
    }
}
