package com.example.data

import unnamed.GetEndpoint
import okhttp3.ResponseBody as HttpResponse
import unnamed.JsonBody
import unnamed.PostEndpoint
import unnamed.QueryParam

interface ApiService {
    @GetEndpoint("/app_config")
    suspend fun getAppConfig(): List<AppConfigResponse>

    @GetEndpoint("/api/access")
    suspend fun getAccess(): AccessResponse

    @GetEndpoint("/url_admin")
    suspend fun getUrlAdmin(): List<Map<String, String>>

    @GetEndpoint("/api/verify")
    suspend fun checkAccess(@QueryParam("videoId") videoId: String): AccessCheckResponse

    @GetEndpoint("/api/play")
    suspend fun getPlayUrl(@QueryParam("videoId") videoId: String): PlayUrlResponse

    @GetEndpoint("/api/app/update")
    suspend fun checkAppUpdate(): AppUpdateInfo

    @GetEndpoint("/api/auth/me")
    suspend fun getCurrentUser(): AuthUser

    @PostEndpoint("/api/auth/register")
    suspend fun register(@JsonBody request: RegisterRequest): AuthResponse

    @PostEndpoint("/api/auth/login")
    suspend fun login(@JsonBody request: LoginRequest): AuthResponse

    @PostEndpoint("/api/auth/logout")
    suspend fun logout(): Unit

    @GetEndpoint("/api/tv_channels")
    suspend fun getTvChannels(): List<TvChannel>

    @GetEndpoint("/")
    suspend fun getVideos(): List<ContentItem>

    @GetEndpoint("/episode_access")
    suspend fun getEpisodeAccessList(): List<EpisodeAccessDto>

    @GetEndpoint("/season_access")
    suspend fun getSeasonAccessList(): List<SeasonAccessDto>

    @GetEndpoint("/vip_plans")
    suspend fun getVipPlans(): List<VipPlanDto>

    @GetEndpoint("/user_vip_access")
    suspend fun getUserVipAccessList(): List<UserVipAccessDto>

    @GetEndpoint("/m3u_playlists")
    suspend fun getM3uPlaylists(): List<M3uPlaylistDto>

    @GetEndpoint("/app_instructions")
    suspend fun getAppInstructions(): List<UserInstructionDto>

    @GetEndpoint("/user_instructions")
    suspend fun getUserInstructions(): List<UserInstructionDto>

    @GetEndpoint("/featured_actors")
    suspend fun getFeaturedActors(): List<FeaturedActorDto>

    @GetEndpoint("/profiles")
    suspend fun getProfiles(): List<UserProfileDto>

    @GetEndpoint("/api/wallet")
    suspend fun getWallet(): WalletResponse

    @PostEndpoint("/api/purchase")
    suspend fun purchase(@JsonBody request: PurchaseRequest): PurchaseResponse

    @PostEndpoint("/api/mankatoa")
    suspend fun mankatoa(@JsonBody request: MankatoaRequest): PurchaseResponse

    @GetEndpoint("/payment_methods")
    suspend fun getPaymentMethods(): List<PaymentMethod>

    @GetEndpoint("/payment_transactions")
    suspend fun getPaymentTransactions(): List<PaymentTransaction>

    @PostEndpoint("/payment_transactions")
    suspend fun postPaymentTransaction(@JsonBody transaction: PaymentTransaction): HttpResponse

    @GetEndpoint("/purchase_history")
    suspend fun getPurchaseHistory(): List<PurchaseHistoryDto>

    @PostEndpoint("/purchase_history")
    suspend fun postPurchaseHistory(@JsonBody purchase: PurchaseHistoryDto): HttpResponse

    @PostEndpoint("/user_wallet")
    suspend fun postUserWallet(@JsonBody wallet: UserWalletDto): HttpResponse

    @PostEndpoint("/video_reactions")
    suspend fun postVideoReaction(@JsonBody reaction: VideoReactionDto): HttpResponse

    @PostEndpoint("/user_activity")
    suspend fun postUserActivity(@JsonBody activity: UserActivityDto): HttpResponse

    @PostEndpoint("/support_tickets")
    suspend fun postSupportTicket(@JsonBody ticket: SupportTicketDto): HttpResponse

    @PostEndpoint("/support_messages")
    suspend fun postSupportMessage(@JsonBody message: SupportMessageDto): HttpResponse

    @GetEndpoint("/video_reactions")
    suspend fun getVideoReactions(): List<VideoReactionDto>

    @GetEndpoint("/user_wallet")
    suspend fun getUserWallets(): List<UserWalletDto>

    @GetEndpoint("/support_tickets")
    suspend fun getSupportTickets(): List<SupportTicketDto>

    @GetEndpoint("/support_messages")
    suspend fun getSupportMessages(): List<SupportMessageDto>

    @PostEndpoint("/episode_access")
    suspend fun postEpisodeAccess(@JsonBody access: EpisodeAccessDto): HttpResponse

    @PostEndpoint("/season_access")
    suspend fun postSeasonAccess(@JsonBody access: SeasonAccessDto): HttpResponse

    @PostEndpoint("/user_vip_access")
    suspend fun postUserVipAccess(@JsonBody access: UserVipAccessDto): HttpResponse

    @PostEndpoint("/profiles")
    suspend fun postProfile(@JsonBody profile: UserProfileDto): HttpResponse

    @GetEndpoint("/profiles")
    suspend fun fetchUsers(): List<UserProfileDto>
}
