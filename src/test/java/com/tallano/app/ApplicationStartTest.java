package com.tallano.app;

import static com.tallano.app.dev.Driver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallano.app.data.model.BootstrapResponse;
import com.tallano.app.data.model.LoginResponse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;
import retrofit2.HttpException;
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
        ApexApplication app = (ApexApplication) RuntimeEnvironment.getApplication();
        VariantHolder repository = app.repository;
        assertNotNull(repository);

        LoginResponse login = await(c -> repository.login("parent", "parent123", c));
        assertTrue(login.getMessage(), login.getOk());
        assertFalse(login.getToken().isEmpty());
        // The token is kept encrypted at rest.
        String stored = new String(Files.readAllBytes(
                new File(app.getFilesDir(), "datastore/apex_session.preferences_pb").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(stored.contains("ks1:"));
        assertFalse(stored.contains(login.getToken()));

        BootstrapResponse bootstrap = await(c -> repository.bootstrapApp(c));
        assertTrue(bootstrap.getMessage(), bootstrap.getOk());
        assertEquals("parent", bootstrap.getUser().getUsername());

        await(c -> repository.secondary.saveToken("not-a-session-token", c));
        try {
            await(c -> repository.api.getBootstrap("bootstrap", c));
            fail("a bad token was accepted");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }
}
