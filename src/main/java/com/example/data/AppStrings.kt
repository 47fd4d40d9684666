/*
 * Holds every UI text in Malagasy, French and English. Each getter passes its three texts to pick,
 * some with a number or phone interpolated, and pick returns the one for the requested language.
 * sanitizeErrorMessage maps an HTTP status and a raw error text to a user message. It checks
 * status codes first, then network hints, then emptiness, length and technical hints, and
 * otherwise returns the raw text unchanged. Nothing is cached or read from resources, and callers
 * pass the language on every call.
 */
package com.example.data

/** The app's UI texts in Malagasy, French and English. */
object AppStrings {

    /**
     * The when has no else branch, so it must name every AppLanguage value to compile. Adding a
     * language fails the build here until a branch is added, and then every getter needs a fourth
     * text. The chosen string is returned as is, with no further formatting.
     */
    private fun pick(lang: AppLanguage, mg: String, fr: String, en: String): String = when (lang) {
        AppLanguage.MALAGASY -> mg
        AppLanguage.FRENCH -> fr
        AppLanguage.ENGLISH -> en
    }

    // Common buttons
    fun getRetry(lang: AppLanguage) = pick(lang, "Andramo indray", "Réessayer", "Retry")
    fun getShare(lang: AppLanguage) = pick(lang, "Hizara", "Partager", "Share")
    fun getDownloadBtn(lang: AppLanguage) = pick(lang, "Hampidina", "Télécharger", "Download")
    fun getCancelBtn(lang: AppLanguage) = pick(lang, "Foano", "Annuler", "Cancel")
    fun getCloseBtn(lang: AppLanguage) = pick(lang, "Hidio", "Fermer", "Close")
    fun getBack(lang: AppLanguage) = pick(lang, "Hiverina", "Retour", "Back")
    fun getWelcomeStartBtn(lang: AppLanguage) = pick(lang, "Hanomboka", "Commencer", "Get started")

    // Login, registration and account
    fun getLoginBtn(lang: AppLanguage) = pick(lang, "Hiditra", "Se connecter", "Log in")
    fun getRegisterBtn(lang: AppLanguage) = pick(lang, "Hisoratra anarana", "S'inscrire", "Sign up")
    fun getForgotPasswordBtn(lang: AppLanguage) =
        pick(lang, "Adinoko ny teny miafina?", "Mot de passe oublié ?", "Forgot password?")
    fun getNoAccountRegisterBtn(lang: AppLanguage) =
        pick(lang, "Tsy manana kaonty? Misorata anarana", "Pas de compte ? S'inscrire", "No account? Sign up")
    fun getAlreadyHaveAccountBtn(lang: AppLanguage) =
        pick(lang, "Efa manana kaonty? Hiditra", "Déjà un compte ? Se connecter", "Already have an account? Log in")
    fun getNeedHelpSupport(lang: AppLanguage) =
        pick(lang, "Mila fanampiana? Support", "Besoin d'aide ? Support", "Need help? Support")
    fun getContactSupportHelp(lang: AppLanguage) =
        pick(lang, "Hifandray amin'ny Support", "Contacter le support", "Contact support")
    fun getPhoneNumberLabel(lang: AppLanguage) = pick(lang, "Laharana finday", "Numéro de téléphone", "Phone number")
    fun getPasswordLabel(lang: AppLanguage) = pick(lang, "Teny miafina", "Mot de passe", "Password")
    fun getCurrentPassword(lang: AppLanguage) = pick(lang, "Teny miafina ankehitriny", "Mot de passe actuel", "Current password")
    fun getNewPassword(lang: AppLanguage) = pick(lang, "Teny miafina vaovao", "Nouveau mot de passe", "New password")
    fun getConfirmNewPassword(lang: AppLanguage) =
        pick(lang, "Avereno ny teny miafina vaovao", "Confirmer le nouveau mot de passe", "Confirm new password")
    fun getChangePassword(lang: AppLanguage) = pick(lang, "Hanova ny teny miafina", "Changer le mot de passe", "Change password")
    fun getResetPassword(lang: AppLanguage) =
        pick(lang, "Hamerina ny teny miafina", "Réinitialiser le mot de passe", "Reset password")
    fun getResetPasswordDialogTitle(lang: AppLanguage) =
        pick(lang, "Famerenana ny teny miafina", "Réinitialisation du mot de passe", "Password reset")
    fun getPasswordChangedSuccess(lang: AppLanguage) =
        pick(lang, "Voaova ny teny miafina.", "Mot de passe modifié avec succès.", "Password changed successfully.")
    /**
     * The phone is interpolated exactly as passed, with no normalising, so the user sees the
     * number in whatever form the caller holds it.
     */
    fun getAccountNotRegisteredError(lang: AppLanguage, phone: String) = pick(
        lang,
        "Tsy misy kaonty ny laharana $phone. Misorata anarana aloha.",
        "Aucun compte pour le numéro $phone. Inscrivez-vous d'abord.",
        "No account for the number $phone. Please sign up first."
    )
    fun getEmailAddress(lang: AppLanguage) = pick(lang, "Adiresy mailaka", "Adresse e-mail", "Email address")
    /**
     * This is only a sample shown in an empty field, not a default value. Each language has its
     * own literal, and the Malagasy one uses a different domain from the French and English ones.
     */
    fun getEmailPlaceholder(lang: AppLanguage) = pick(lang, "anarana@gmail.com", "nom@exemple.com", "name@example.com")
    fun getSecuritySection(lang: AppLanguage) = pick(lang, "Fiarovana", "Sécurité", "Security")

    // Drawer and settings
    fun getSettings(lang: AppLanguage) = pick(lang, "Fikirana", "Paramètres", "Settings")
    fun getSupportChat(lang: AppLanguage) = pick(lang, "Resaka amin'ny Support", "Chat support", "Support chat")
    fun getAccount(lang: AppLanguage) = pick(lang, "Kaonty", "Compte", "Account")
    fun getAboutUs(lang: AppLanguage) = pick(lang, "Momba anay", "À propos", "About us")
    fun getCheckUpdates(lang: AppLanguage) =
        pick(lang, "Hijery fanavaozana", "Vérifier les mises à jour", "Check for updates")
    fun getLogout(lang: AppLanguage) = pick(lang, "Hivoaka", "Se déconnecter", "Log out")

    // Storage and cache
    fun getClearCache(lang: AppLanguage) = pick(lang, "Hamafa ny cache", "Vider le cache", "Clear cache")
    fun getClearCacheDialogTitle(lang: AppLanguage) = pick(lang, "Hamafa ny cache?", "Vider le cache ?", "Clear cache?")
    fun getClearCacheDialogDesc(lang: AppLanguage) = pick(
        lang,
        "Hofafana ny rakitra vonjimaika mba hanalalahana toerana.",
        "Les fichiers temporaires seront supprimés pour libérer de l'espace.",
        "Temporary files will be deleted to free up space."
    )
    fun getFreeSpace(lang: AppLanguage) = pick(lang, "Toerana malalaka", "Espace libre", "Free space")
    fun getSavedSpace(lang: AppLanguage) = pick(lang, "Toerana voavonjy:", "Espace économisé :", "Space saved:")
    fun getFileManager(lang: AppLanguage) = pick(lang, "Rakitra", "Fichiers", "Files")

    // Catalogue and player
    fun getCategoryMovie(lang: AppLanguage) = pick(lang, "Sarimihetsika", "Film", "Movie")
    fun getCategorySeries(lang: AppLanguage) = pick(lang, "Tantara mitohy", "Série", "Series")
    fun getSeasons(lang: AppLanguage) = pick(lang, "Saison", "Saisons", "Seasons")
    /**
     * Season and episode are interpolated as plain decimal Ints with no padding. For example,
     * season 2, episode 5 in English gives "S2 • Episode 5"; only the episode word changes between
     * languages.
     */
    fun getSeasonEpisode(season: Int, episode: Int, lang: AppLanguage) =
        pick(lang, "S$season • Fizarana $episode", "S$season • Épisode $episode", "S$season • Episode $episode")
    /**
     * A short episode label: for example, 12 in French gives "Ép. 12".
     */
    fun getEpShort(episode: Int, lang: AppLanguage) = pick(lang, "Fiz. $episode", "Ép. $episode", "Ep. $episode")
    fun getContinueWatching(lang: AppLanguage) =
        pick(lang, "Tohizo ny fijerena", "Continuer à regarder", "Continue watching")
    fun getResumePlayback(lang: AppLanguage) =
        pick(lang, "Hanohy ny fandefasana", "Reprendre la lecture", "Resume playback")
    fun getResume(lang: AppLanguage) = pick(lang, "Tohizo", "Reprendre", "Resume")
    /**
     * The unit stays "min" for every count, so 1 gives "1 min left" and 0 gives "0 min left" in
     * English. No rounding is done here; the caller passes whole minutes.
     */
    fun getMinLeft(minutes: Int, lang: AppLanguage) =
        pick(lang, "$minutes min sisa", "$minutes min restantes", "$minutes min left")
    fun getMediaNotFound(lang: AppLanguage) = pick(lang, "Tsy hita ny horonantsary.", "Média introuvable.", "Media not found.")
    fun getExpandScreen(lang: AppLanguage) = pick(lang, "Efijery feno", "Plein écran", "Expand screen")
    fun getBrightness(lang: AppLanguage) = pick(lang, "Hazavana", "Luminosité", "Brightness")
    /**
     * French and English share the same word, but each keeps its own argument so either language
     * can change on its own.
     */
    fun getVolume(lang: AppLanguage) = pick(lang, "Haavon'ny feo", "Volume", "Volume")
    fun getSummaryAi(lang: AppLanguage) = pick(lang, "Famintinana AI", "Résumé IA", "AI summary")
    fun getSummaryFromAi(lang: AppLanguage) = pick(lang, "Namboarin'ny AI", "Généré par l'IA", "Generated by AI")

    // Connection
    fun getConnectionUnavailable(lang: AppLanguage) =
        pick(lang, "Tsy misy fifandraisana", "Connexion indisponible", "Connection unavailable")
    fun getConnectionErrorMsg(lang: AppLanguage) = pick(
        lang,
        "Hamarino ny Internet-nao dia andramo indray.",
        "Vérifiez votre connexion Internet puis réessayez.",
        "Check your internet connection and try again."
    )

    // VIP, purchases and payments
    fun getVipRequiredMovieToast(lang: AppLanguage) = pick(
        lang,
        "Ilaina ny VIP vao afaka mijery ity sarimihetsika ity.",
        "Un accès VIP est requis pour regarder ce film.",
        "VIP access is required to watch this movie."
    )
    /**
     * The season number is at the end in Malagasy and earlier in French and English. For example,
     * season 3 in English gives "Season 3 needs VIP access or a purchase."
     */
    fun getVipRequiredSeasonToast(season: Int, lang: AppLanguage) = pick(
        lang,
        "Mila VIP na vidiana aloha ny Saison $season.",
        "La saison $season demande un accès VIP ou un achat.",
        "Season $season needs VIP access or a purchase."
    )
    fun getPurchaseGuideTitle(lang: AppLanguage) = pick(lang, "Ahoana ny fividianana?", "Comment acheter ?", "How to buy")
    fun getPurchaseGuideBody(lang: AppLanguage) = pick(
        lang,
        "Safidio ny saison na ny VIP, dia aloavy amin'ny volanao. Misokatra avy hatrany ny fidirana.",
        "Choisissez les saisons ou l'accès VIP, puis payez avec votre solde. L'accès s'ouvre aussitôt.",
        "Pick the seasons or VIP access, then pay from your balance. Access opens right away."
    )
    fun getTopUpGuideTitle(lang: AppLanguage) = pick(lang, "Ahoana ny fampidirana vola?", "Comment recharger ?", "How to top up")
    fun getTopUpGuideBody(lang: AppLanguage) = pick(
        lang,
        "Alefaso amin'ny Mobile Money ny vola, dia ampidiro ny référence azonao mba hampiakarana ny volanao.",
        "Envoyez le montant par Mobile Money, puis saisissez la référence reçue pour créditer votre solde.",
        "Send the amount by Mobile Money, then enter the reference you received to credit your balance."
    )
    fun getReferenceLabel(lang: AppLanguage) =
        pick(lang, "Référence an'ny fandoavana", "Référence de la transaction", "Transaction reference")
    fun getVerifyRef(lang: AppLanguage) = pick(lang, "Hamarino ny référence", "Vérifier la référence", "Verify reference")
    fun getHistoryTitle(lang: AppLanguage) = pick(lang, "Tantara", "Historique", "History")
    fun getNoPurchases(lang: AppLanguage) =
        pick(lang, "Mbola tsy nisy fividianana.", "Aucun achat pour le moment.", "No purchases yet.")
    fun getNoTransactions(lang: AppLanguage) =
        pick(lang, "Mbola tsy nisy fandoavam-bola.", "Aucune transaction pour le moment.", "No transactions yet.")
    fun getStatusSuccess(lang: AppLanguage) = pick(lang, "Nahomby", "Réussi", "Successful")
    fun getStatusPending(lang: AppLanguage) = pick(lang, "Miandry", "En attente", "Pending")
    fun getStatusFailed(lang: AppLanguage) = pick(lang, "Tsy nahomby", "Échoué", "Failed")
    fun getProvider(lang: AppLanguage) = pick(lang, "Mpandraharaha:", "Opérateur :", "Provider:")
    fun getRef(lang: AppLanguage) = pick(lang, "Réf:", "Réf :", "Ref:")
    fun getDate(lang: AppLanguage) = pick(lang, "Daty:", "Date :", "Date:")
    fun getPurchaseDate(lang: AppLanguage) = pick(lang, "Novidiana ny:", "Acheté le :", "Purchased on:")
    fun getExpireDate(lang: AppLanguage) = pick(lang, "Tapitra ny:", "Expire le :", "Expires on:")

    /**
     * Substrings that mark a connection failure, such as an unresolved host or a socket timeout.
     * They are matched against the lowercased text, so they must stay lowercase to ever match.
     */
    private val networkHints = listOf(
        "unable to resolve host", "failed to connect", "timeout", "timed out", "connection",
        "network", "socket", "unreachable", "no address associated"
    )
    /**
     * Lowercase substrings that mark text not meant for users: exception names, Java or Kotlin
     * package names, anything with http or a URL scheme, and "{" for a JSON body.
     */
    private val technicalHints = listOf("exception", "java.", "kotlin.", "http", "://", "{")

    /**
     * Turns a raw error text (a server message, an exception message) and an optional HTTP status
     * into a short message for the user in [lang]. A short plain server message is kept as is.
     */
    fun sanitizeErrorMessage(message: String?, code: Int?, lang: AppLanguage): String {
        // A null message and a blank one both end up as an empty raw, which falls to the generic
        // message unless a status code matches first.
        val raw = message?.trim().orEmpty()
        val lower = raw.lowercase()
        // Branches are tried in order and the first match wins, so a status code always beats the
        // text. For example, a 401 whose message says "timeout" still yields the wrong-credentials
        // message.
        return when {
            code == 401 || code == 403 -> pick(
                lang, "Diso ny laharana na ny teny miafina.", "Numéro ou mot de passe incorrect.",
                "Wrong phone number or password."
            )
            // Any 404 is reported as a missing account, whatever the request was.
            code == 404 -> pick(lang, "Tsy hita ny kaonty.", "Compte introuvable.", "Account not found.")
            code == 429 -> pick(
                lang, "Be loatra ny fanandramana. Andramo afaka kelikely.", "Trop de tentatives. Réessayez plus tard.",
                "Too many attempts. Try again later."
            )
            // Every status from 500 up gives the server message. Codes not listed, such as 400 or
            // 409, and a null code fall through to the checks on the text.
            code != null && code >= 500 -> pick(
                lang, "Misy olana ny mpizara. Andramo afaka kelikely.", "Serveur indisponible. Réessayez plus tard.",
                "Server unavailable. Try again later."
            )
            // This check runs before the technical hints, so "java.net.SocketTimeoutException:
            // timeout" becomes the connection message rather than the generic one. A plain server
            // text that merely contains "network" or "connection" is turned into the connection
            // message too.
            networkHints.any { it in lower } -> getConnectionErrorMsg(lang)
            // The length test counts the trimmed text, so a 121-character message is replaced by
            // the generic text while a 120-character one is kept. For example, "Invalid reference"
            // (17 characters, no hint) passes every check and is returned unchanged.
            raw.isEmpty() || raw.length > 120 || technicalHints.any { it in lower } -> pick(
                lang, "Nisy olana. Andramo indray.", "Une erreur est survenue. Réessayez.",
                "Something went wrong. Please try again."
            )
            else -> raw
        }
    }
}
