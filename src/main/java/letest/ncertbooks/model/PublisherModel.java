/*
 * Holds one home tile as values fixed in the constructor; HomeListDataTest reads its id, title and
 * flag.
 */
package letest.ncertbooks.model;

/**
 * A home tile: the category id, its title, its image and logo drawables, and whether it is the
 * NCERT Solution tile.
 */
public class PublisherModel {
    private final int id;
    private final String title;
    private final int image;
    private final int logo;
    /**
     * True only for the tile with id 505, as HomeListDataTest checks.
     */
    private final boolean flag;

    public PublisherModel(int id, String title, int image, int logo, boolean flag) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.logo = logo;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFlag() {
        return flag;
    }
}
