/*
 * Checks the per-frame overlay that draws fake_cross models over leaf blocks in front of the
 * camera. Each test installs a fresh class_638 and a camera at CAMERA looking along +z, sets the
 * static forwardRange and places leaves relative to CAMERA_BLOCK. It then renders one frame and
 * compares what was drawn where. AfterEach puts back the client's world, camera and range, because
 * class_310.method_1551() and forwardRange are shared across tests.
 */
package com.example.miniaturia.legacy;

import com.example.miniaturia.legacy.registry.MTGlassBlockRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4597;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The fake-cross models drawn over leaves in front of the camera, once a frame. */
class FoliageOverlayTest {
    private static final class_243 CAMERA = new class_243(8.25, 70.5, -3.75);
    /**
     * The block holding CAMERA: flooring (8.25, 70.5, -3.75) gives (8, 70, -4).
     */
    private static final class_2338 CAMERA_BLOCK = new class_2338(8, 70, -4);

    private final class_310 client = class_310.method_1551();
    private class_638 savedWorld;
    private class_1297 savedCamera;
    private int savedRange;
    private class_638 world;

    @BeforeAll
    static void load() {
        Play.load();
    }

    @BeforeEach
    void cameraLookingSouth() {
        savedWorld = client.getWorld();
        savedCamera = client.field_1719;
        savedRange = MiniaTuriaLegacyModClient.forwardRange;
        world = new class_638();
        class_1297 camera = new class_1297(world);
        camera.setPosition(CAMERA.field_1352, CAMERA.field_1351, CAMERA.field_1350);
        camera.setLook(new class_243(0, 0, 1));
        client.setWorld(world);
        client.setCameraEntity(camera);
    }

    @AfterEach
    void restore() {
        client.setWorld(savedWorld);
        client.setCameraEntity(savedCamera);
        MiniaTuriaLegacyModClient.forwardRange = savedRange;
    }

    private class_2338 leaf(class_2248 block, int dx, int dy, int dz) {
        class_2338 pos = CAMERA_BLOCK.method_10069(dx, dy, dz);
        world.method_8501(pos, block.method_9564());
        return pos;
    }

    /** Each position drawn at, with the path of the model drawn there. */
    private static Map<class_2338, String> modelsByPos(List<class_4597.Draw> draws) {
        // Collectors.toMap throws on a repeated key, so two draws at one position fail the test.
        return draws.stream().collect(Collectors.toMap(class_4597.Draw::pos, draw -> draw.model().getId().getPath()));
    }

    @Test
    void oneFrameDrawsTheLeavesInFrontAtTheirSeededOffsetAndNothingBehind() {
        MiniaTuriaLegacyModClient.forwardRange = 128;
        // Birch is at (10, 72, 1), five blocks ahead, and mimosa at (5, 69, 8), twelve ahead. The
        // third leaf is three behind and must not be drawn.
        class_2338 birch = leaf(class_2246.field_10539, 2, 2, 5);
        class_2338 mimosa = leaf(MTGlassBlockRegistry.BLOCK_161_MIMOSA, -3, -1, 12);
        leaf(class_2246.field_10539, 0, 0, -3);
        List<class_4597.Draw> draws = client.renderFrame();
        assertEquals(Map.of(birch, "fake_cross_birch", mimosa, "fake_cross_mimosa"), modelsByPos(draws));

        class_4597.Draw draw = draws.stream().filter(d -> d.pos().equals(birch)).findFirst().orElseThrow();
        assertEquals(class_1921.method_23581(), draw.layer());
        // Worked for birch: 10·31 + 72·57 + 1·97 = 4511.
        long seed = birch.method_10263() * 31L + birch.method_10264() * 57L + birch.method_10260() * 97L;
        class_5819 random = class_5819.method_43049(seed);
        // The random values are taken in x, y, z order. x and z jitter by up to ±0.1 around the
        // block centre, and y by up to ±0.5 around 0.1 above the block's base, all relative to the
        // camera.
        Vector3f expected = new Vector3f(
                (float) (birch.method_10263() + 0.5 - CAMERA.field_1352 + (random.method_43058() - 0.5) * 0.2),
                (float) (birch.method_10264() + 0.1 - CAMERA.field_1351 + (random.method_43058() - 0.5) * 1.0),
                (float) (birch.method_10260() + 0.5 - CAMERA.field_1350 + (random.method_43058() - 0.5) * 0.2));
        assertTrue(expected.equals(draw.translation(), 1e-5f), expected + " vs " + draw.translation());
        // For seed 4511, 4511 >> 2 = 1127 and 1127 % 3 = 2, so turn = 1: 90 degrees about y, then
        // 10 about x.
        int turn = (int) ((seed >> 2) % 3) - 1;
        Quaternionf rotation = new Quaternionf().rotationY((float) Math.toRadians(turn * 90)).rotateX((float) Math.toRadians(turn * 10));
        assertEquals(1, Math.abs(rotation.dot(draw.rotation())), 1e-5f, "turn " + turn + ": " + draw.rotation());
    }

    @Test
    void vanillaOakFallsBackToFakeCrossOakAndTheScanEndsAtTheForwardRange() {
        MiniaTuriaLegacyModClient.forwardRange = 8;
        class_2338 oak = leaf(class_2246.field_10503, 0, 0, 8);
        // With forwardRange 8 the leaf exactly 8 ahead is drawn and the one at 9 is not, so the
        // range is inclusive.
        leaf(class_2246.field_10539, 0, 0, 9);
        assertEquals(Map.of(oak, "fake_cross_oak"), modelsByPos(client.renderFrame()));
    }

    @Test
    void lookingNorthTheScanStretchesNorthToTheForwardRange() {
        MiniaTuriaLegacyModClient.forwardRange = 40;
        // Turning the camera to -z moves the scan north; -40 is drawn, while -41 is past the
        // range.
        client.field_1719.setLook(new class_243(0, 0, -1));
        class_2338 far = leaf(class_2246.field_10539, 0, 0, -40);
        leaf(class_2246.field_10539, 0, 0, -41);
        assertEquals(Map.of(far, "fake_cross_birch"), modelsByPos(client.renderFrame()));
    }

    @Test
    void nothingIsDrawnBesideTheCameraOrAtItsOwnBlock() {
        MiniaTuriaLegacyModClient.forwardRange = 8;
        // Leaves four to the side, three below, and in the camera's own block are all within
        // range, yet none is drawn; the empty list means no draws at all.
        leaf(class_2246.field_10539, 4, 0, 0);
        leaf(class_2246.field_10539, 0, -3, 0);
        leaf(class_2246.field_10539, 0, 0, 0);
        assertEquals(List.of(), client.renderFrame());
    }
}
