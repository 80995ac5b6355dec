import greenfoot.Actor;

public class Rocket extends Actor
{ double gravityAcceleration = 0.05; //gravity
double speed = 0.0;
int RocketY;
    public void act()
    {
     speed += gravityAcceleration; // Increase the speed by the gravity each step.
     // Speed below 0.5 rounds to 0, so the rocket hangs still for its first several steps.
     RocketY = getY() + (int)Math.round(speed); // Move down by the speed (rounded to an integer).
     setLocation(getX(),RocketY); // Move the rocket to its new position.
     if (RocketY >= 600) {
           // The flame uses the rocket's position, so it is added before removal.
           getWorld().addObject(new Flame(), getX(), getY() - 50);
           getWorld().removeObject(this); // The rocket disappears from the screen
           // Lets the airplane fire again.
           Airplane.fire = 0;
        }
    }
}
