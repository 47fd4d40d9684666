/*
 * Declares the backend's HTTP endpoints for Retrofit as suspend functions, each issuing one
 * request whose JSON reply is converted to the declared return type. GET methods fetch data, while
 * POST methods serialize their argument as the request body, and most POST methods return the raw
 * ResponseBody unparsed. Every path starts with a slash, so it resolves against the host root of
 * the base URL rather than its path.
 */
package com.example.data

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @GET("/app_config")
    suspend fun getAppConfig(): List<AppConfigResponse>

    @GET("/api/access")
    suspend fun getAccess(): AccessResponse

    @GET("/url_admin")
    suspend fun getUrlAdmin(): List<Map<String, String>>

    /**
     * Retrofit sends videoId as an encoded query parameter on the request URL.
     */
    @GET("/api/verify")
    suspend fun checkAccess(@Query("videoId") videoId: String): AccessCheckResponse

    /**
     * Takes the same videoId query parameter as checkAccess.
     */
    @GET("/api/play")
    suspend fun getPlayUrl(@Query("videoId") videoId: String): PlayUrlResponse

    @GET("/api/app/update")
    suspend fun checkAppUpdate(): AppUpdateInfo

    @GET("/api/auth/me")
    suspend fun getCurrentUser(): AuthUser

    /**
     * The request object is serialized as the JSON body, and register and login both decode into
     * AuthResponse.
     */
    @POST("/api/auth/register")
    suspend fun register(@Body request: RegisterRequest): AuthResponse

    @POST("/api/auth/login")
    suspend fun login(@Body request: LoginRequest): AuthResponse

    /**
     * Because it returns Unit, the reply body is discarded, but a non-2xx status still throws
     * HttpException.
     */
    @POST("/api/auth/logout")
    suspend fun logout(): Unit

    @GET("/api/tv_channels")
    suspend fun getTvChannels(): List<TvChannel>

    /**
     * Requests the host root itself, so only the host part of the base URL matters here.
     */
    @GET("/")
    suspend fun getVideos(): List<ContentItem>

    @GET("/episode_access")
    suspend fun getEpisodeAccessList(): List<EpisodeAccessDto>

    @GET("/season_access")
    suspend fun getSeasonAccessList(): List<SeasonAccessDto>

    @GET("/vip_plans")
    suspend fun getVipPlans(): List<VipPlanDto>

    @GET("/user_vip_access")
    suspend fun getUserVipAccessList(): List<UserVipAccessDto>

    @GET("/m3u_playlists")
    suspend fun getM3uPlaylists(): List<M3uPlaylistDto>

    @GET("/app_instructions")
    suspend fun getAppInstructions(): List<UserInstructionDto>

    @GET("/user_instructions")
    suspend fun getUserInstructions(): List<UserInstructionDto>

    @GET("/featured_actors")
    suspend fun getFeaturedActors(): List<FeaturedActorDto>

    @GET("/profiles")
    suspend fun getProfiles(): List<UserProfileDto>

    @GET("/api/wallet")
    suspend fun getWallet(): WalletResponse

    @POST("/api/purchase")
    suspend fun purchase(@Body request: PurchaseRequest): PurchaseResponse

    /**
     * Posts its own request type but decodes into the same PurchaseResponse as purchase.
     */
    @POST("/api/mankatoa")
    suspend fun mankatoa(@Body request: MankatoaRequest): PurchaseResponse

    @GET("/payment_methods")
    suspend fun getPaymentMethods(): List<PaymentMethod>

    @GET("/payment_transactions")
    suspend fun getPaymentTransactions(): List<PaymentTransaction>

    /**
     * Returns the ResponseBody unconverted, leaving any parsing of the reply to the caller.
     */
    @POST("/payment_transactions")
    suspend fun postPaymentTransaction(@Body transaction: PaymentTransaction): ResponseBody

    @GET("/purchase_history")
    suspend fun getPurchaseHistory(): List<PurchaseHistoryDto>

    /**
     * Shares its path with getPurchaseHistory, and only the HTTP method differs.
     */
    @POST("/purchase_history")
    suspend fun postPurchaseHistory(@Body purchase: PurchaseHistoryDto): ResponseBody

    @POST("/user_wallet")
    suspend fun postUserWallet(@Body wallet: UserWalletDto): ResponseBody

    @POST("/video_reactions")
    suspend fun postVideoReaction(@Body reaction: VideoReactionDto): ResponseBody

    @POST("/user_activity")
    suspend fun postUserActivity(@Body activity: UserActivityDto): ResponseBody

    @POST("/support_tickets")
    suspend fun postSupportTicket(@Body ticket: SupportTicketDto): ResponseBody

    @POST("/support_messages")
    suspend fun postSupportMessage(@Body message: SupportMessageDto): ResponseBody

    @GET("/video_reactions")
    suspend fun getVideoReactions(): List<VideoReactionDto>

    @GET("/user_wallet")
    suspend fun getUserWallets(): List<UserWalletDto>

    @GET("/support_tickets")
    suspend fun getSupportTickets(): List<SupportTicketDto>

    @GET("/support_messages")
    suspend fun getSupportMessages(): List<SupportMessageDto>

    /**
     * Uses the same path as getEpisodeAccessList, with POST instead of GET.
     */
    @POST("/episode_access")
    suspend fun postEpisodeAccess(@Body access: EpisodeAccessDto): ResponseBody

    @POST("/season_access")
    suspend fun postSeasonAccess(@Body access: SeasonAccessDto): ResponseBody

    @POST("/user_vip_access")
    suspend fun postUserVipAccess(@Body access: UserVipAccessDto): ResponseBody

    @POST("/profiles")
    suspend fun postProfile(@Body profile: UserProfileDto): ResponseBody

    /**
     * Sends the same GET /profiles request as getProfiles and yields the same type.
     */
    @GET("/profiles")
    suspend fun fetchUsers(): List<UserProfileDto>
}
