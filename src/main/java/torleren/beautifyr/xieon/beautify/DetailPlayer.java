package torleren.beautifyr.xieon.beautify;

/**
 * One row of a topic's Remedy, Diet or Exercise list: its name, its time or note, and its
 * picture's drawable id.
 */
public class DetailPlayer {
    private String name;
    private String time;
    private int img;

    public DetailPlayer(String name, String time, int img) {
        this.name = name;
        this.time = time;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public int getImg() {
        return img;
    }
}
