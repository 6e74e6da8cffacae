package com.tallano.app;

import static com.tallano.app.dev.Driver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.LoginResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;
import unnamed.AndroidKeyStoreProvider;
import unnamed.VariantHolder;

/** Job 73: the application starts against the portal server and its repository signs in. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    private static PortalServer server;

    @BeforeClass
    public static void startPortal() {
        AndroidKeyStoreProvider.install();
        server = PortalServer.start(0);
        System.setProperty("apex.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopPortal() {
        server.stop();
        System.clearProperty("apex.baseUrl");
    }

    @Test
    public void startsSignsInAndSendsTheStoredToken() throws Exception {
        VariantHolder repository = ((ApexApplication) RuntimeEnvironment.getApplication()).repository;
        LoginResponse login = await(c -> repository.login("parent", "parent123", c));
        assertTrue(login.getMessage(), login.getOk());
        // The start's bootstrap reads the token back from the encrypted session store and is signed in with it.
        BootstrapResponse bootstrap = await(c -> repository.bootstrapApp(c));
        assertTrue(bootstrap.getMessage(), bootstrap.getOk());
        assertEquals("parent", bootstrap.getUser().getUsername());
    }
}
