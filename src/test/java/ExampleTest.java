import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void hammerBreaksTheSquareButNotTheMuchHarderBlock() {
        assertEquals("#####\n#...#\n#...#\n#..##\n#####\nhammer damage: 1", Example.hammerFloor());
    }
}
