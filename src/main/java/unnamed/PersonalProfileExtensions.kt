package unnamed

/**
 * The Kotlin forms of PersonalProfile's members that Kotlin callers use: allPhotos() and copy with
 * named arguments (each argument defaults to the profile's own value).
 */
fun PersonalProfile.allPhotos(): List<String> = getAllPhotos() as List<String>

fun PersonalProfile.copy(
    favorite: Boolean = this.favorite,
    learn: Boolean = this.learn,
    hidden: Boolean = this.hidden,
    notes: String = this.notes,
    photo: String = this.photo,
    groups: List<*> = this.groups,
    edited: Drink? = this.edited,
    additionalPhotos: List<*> = this.additionalPhotos,
): PersonalProfile = PersonalProfile(favorite, learn, hidden, notes, photo, groups, edited, additionalPhotos)
