/*
 * Expects a strike at (2,0,2) to clear the surrounding 3×3 of floor except the 50-hardness block,
 * for one damage, and to clear nothing without a target.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void hammerBreaksTheSquareItLooksAtButNotTheMuchHarderBlock() {
        assertEquals("#####\n#...#\n#...#\n#..##\n#####\nhammer damage: 1", Example.hammerFloor(true));
        assertEquals("#####\n#####\n#####\n#####\n#####\nhammer damage: 0", Example.hammerFloor(false));
    }
}
