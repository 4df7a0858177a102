/*
 * Immutable value object for one benefits level. The constructor rejects a null title,
 * headerTitle, body or rewardTrackName with a NullPointerException, while expireDate,
 * currentStars, goalStars and maintainLevel may be null. The getters are final and return the
 * stored fields. equals compares this object with any BenefitsLevelItem through its getters, and
 * hashCode mixes the same eleven fields in the same order.
 */
package o;

abstract class BenefitsModel extends BenefitsLevelItem {
  /**
   * Required fields are checked in parameter order, so the exception names the first null required
   * field. Fields assigned before a later check fails are lost, because the object is never
   * returned.
   */
  BenefitsModel(String title, String headerTitle, String body, String expireDate, String currentStars, String goalStars, String maintainLevel, int maintainStarsCount, int levelColor, boolean currentLevel, String rewardTrackName) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (headerTitle == null) {
      throw new NullPointerException("Null headerTitle");
    }
    this.headerTitle = headerTitle;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    // The four optional Strings and the primitive fields are stored without checks, and null is
    // allowed for the Strings.
    this.expireDate = expireDate;
    this.currentStars = currentStars;
    this.goalStars = goalStars;
    this.maintainLevel = maintainLevel;
    this.maintainStarsCount = maintainStarsCount;
    this.levelColor = levelColor;
    this.currentLevel = currentLevel;
    if (rewardTrackName == null) {
      throw new NullPointerException("Null rewardTrackName");
    }
    this.rewardTrackName = rewardTrackName;
  }
  
  @Override
  public final String getTitle() {
    return this.title;
  }
  
  @Override
  public final String getHeaderTitle() {
    return this.headerTitle;
  }
  
  @Override
  public final String getBody() {
    return this.body;
  }
  
  @Override
  public final String getExpireDate() {
    return this.expireDate;
  }
  
  @Override
  public final String getCurrentStars() {
    return this.currentStars;
  }
  
  @Override
  public final String getGoalStars() {
    return this.goalStars;
  }
  
  @Override
  public final String getMaintainLevel() {
    return this.maintainLevel;
  }
  
  @Override
  public final int getMaintainStarsCount() {
    return this.maintainStarsCount;
  }
  
  @Override
  public final int getLevelColor() {
    return this.levelColor;
  }
  
  @Override
  public final boolean isCurrentLevel() {
    return this.currentLevel;
  }
  
  @Override
  public final String getRewardTrackName() {
    return this.rewardTrackName;
  }
  
  private final String title;
  
  private final String headerTitle;
  
  private final String body;
  
  private final String expireDate;
  
  private final String currentStars;
  
  private final String goalStars;
  
  private final String maintainLevel;
  
  private final int maintainStarsCount;
  
  private final int levelColor;
  
  private final boolean currentLevel;
  
  private final String rewardTrackName;
  
  @Override
  public String toString() {
    return "BenefitsModel{title=" + this.title + ", headerTitle=" + this.headerTitle + ", body=" + this.body + ", expireDate=" + this.expireDate + ", currentStars=" + this.currentStars + ", goalStars=" + this.goalStars + ", maintainLevel=" + this.maintainLevel + ", maintainStarsCount=" + this.maintainStarsCount + ", levelColor=" + this.levelColor + ", isCurrentLevel=" + this.currentLevel + ", rewardTrackName=" + this.rewardTrackName + "}";
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Any BenefitsLevelItem can compare equal, not only a BenefitsModel, because the other side is
    // read through its getters.
    if (o instanceof BenefitsLevelItem) {
      BenefitsLevelItem that = (BenefitsLevelItem)o;
      // The optional fields use a null-aware comparison where null matches only null. The required
      // fields call equals directly because the constructor guarantees they are non-null.
      return (this.title.equals(that.getTitle()) && this.headerTitle.equals(that.getHeaderTitle()) && this.body.equals(that.getBody()) && ((this.expireDate == null) ? (that.getExpireDate() == null) : this.expireDate.equals(that.getExpireDate())) && ((this.currentStars == null) ? (that.getCurrentStars() == null) : this.currentStars.equals(that.getCurrentStars())) && ((this.goalStars == null) ? (that.getGoalStars() == null) : this.goalStars.equals(that.getGoalStars())) && ((this.maintainLevel == null) ? (that.getMaintainLevel() == null) : this.maintainLevel.equals(that.getMaintainLevel())) && this.maintainStarsCount == that.getMaintainStarsCount() && this.levelColor == that.getLevelColor() && this.currentLevel == that.isCurrentLevel() && this.rewardTrackName.equals(that.getRewardTrackName()));
    } 
    return false;
  }
  
  @Override
  public int hashCode() {
    // Starting from 1, each field is folded in by multiplying by 1000003 and then XOR-ing in the
    // field's hash, with 0 for a null optional field. Int overflow during the multiplication
    // wraps, as Java defines.
    int h = 1;
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.headerTitle.hashCode();
    h *= 1000003;
    h ^= this.body.hashCode();
    h *= 1000003;
    h ^= (this.expireDate == null) ? 0 : this.expireDate.hashCode();
    h *= 1000003;
    h ^= (this.currentStars == null) ? 0 : this.currentStars.hashCode();
    h *= 1000003;
    h ^= (this.goalStars == null) ? 0 : this.goalStars.hashCode();
    h *= 1000003;
    h ^= (this.maintainLevel == null) ? 0 : this.maintainLevel.hashCode();
    h *= 1000003;
    h ^= this.maintainStarsCount;
    h *= 1000003;
    h ^= this.levelColor;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= this.currentLevel ? 1231 : 1237;
    h *= 1000003;
    h ^= this.rewardTrackName.hashCode();
    return h;
  }
}
