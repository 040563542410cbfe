package elnono.jalnigam.wms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bumptech.glide.load.model.GlideUrl;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wms.WmsServer;

@RunWith(RobolectricTestRunner.class)
public class TileProviderFactoryTest {

    private static final String REFERER = "https://portal.example/viewer/";
    private WmsServer server;
    private String defaultBase;

    @Before
    public void setUp() throws Exception {
        server = WmsServer.start(0);
        defaultBase = TileProviderFactory.wmsBaseUrl;
        TileProviderFactory.wmsBaseUrl = server.baseUrl();
    }

    @After
    public void tearDown() {
        server.stop();
        TileProviderFactory.wmsBaseUrl = defaultBase;
    }

    @Test
    public void tilesAndLegendsComeFromTheWmsServerFromEachLayersZoom() {
        TileProvider district = TileProviderFactory.getTileProvider(TileProviderFactory.LAYER_DIST);
        TileProvider pipes = TileProviderFactory.getTileProvider("jalnigam:pipeline", null);
        assertNull(district.getTile(11, 6, 4));
        assertNull(pipes.getTile(367, 225, 9));
        assertNull(server.lastParams);

        Tile tile = district.getTile(22, 13, 5);
        assertEquals("67.500000,21.943046,78.750000,31.952162", server.lastParams.get("bbox"));
        assertEquals("adminbdy:mpdistrict", server.lastParams.get("layers"));
        assertEquals(REFERER, server.lastReferer);
        assertEquals(500, tile.width);
        assertEquals(500, tile.height);
        assertArrayEquals(server.lastBody, tile.data);

        tile = pipes.getTile(734, 450, 10);
        assertEquals("78.046875,20.961440,78.398438,21.289374", server.lastParams.get("bbox"));
        assertArrayEquals(server.lastBody, tile.data);

        GlideUrl legend = TileProviderFactory.getGlideURL("jalnigam:pipeline");
        assertEquals(server.baseUrl() + "?service=WMS&version=1.1.1&request=GetLegendGraphic"
                + "&layer=jalnigam:pipeline&width=20&height=20&format=image%2Fpng", legend.toStringUrl());
        assertEquals(REFERER, legend.getHeaders().get("Referer"));
    }

    @Test
    public void aFailedTileRequestGivesNoTileSoTheMapAsksAgain() {
        // The server answers 400 to a GetMap without a layer name.
        assertNull(TileProviderFactory.getTileProvider("").getTile(734, 450, 10));
        assertEquals("", server.lastParams.get("layers"));

        server.stop();
        assertNull(TileProviderFactory.getTileProvider(TileProviderFactory.LAYER_DIST).getTile(22, 13, 5));
    }
}
