package torleren.beautifyr.xieon.beautify;

/**
 * One topic row: its name and its picture's drawable id.
 */
public class Player {
    private String name;
    private int img;

    public Player(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
