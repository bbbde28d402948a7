/*
 * Player display settings: width, height, rotation and horizontal offset can be set, while scale
 * can only be read.
 */
package player.control;

public interface DisplaySettings {

    void setWidth(int width);

    void setHeight(int height);

    float getScale();

    int getWidth();

    int getHeight();

    int getRotation();

    void setRotation(int rotation);

    void setOffsetX(int offsetX);

    int getOffsetX();

}
