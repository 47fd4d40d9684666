/*
 * A link annotation holding a URL string and an optional eq3 value that a() returns. Equality and
 * hashing cover both fields, with a null b hashed as 0.
 */
package unnamed;

public final class UrlLinkAnnotation extends tt1 {

    public final String url;

    public final eq3 b;

    public UrlLinkAnnotation(String url, eq3 b) {
        this.url = url;
        this.b = b;
    }

    @Override
    public final eq3 a() {
        return this.b;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkAnnotation.Url(url=");
        return ra2.k(sb, this.url, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is ((url hash × 31) + b hash, or 0 when b is null) × 31. For example, a url
        // hash of 1 with b null gives 961.
        int result = this.url.hashCode() * 31;
        eq3 value = this.b;
        return (result + (value != null ? value.hashCode() : 0)) * 31;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // url must be non-null because equals is called on it, while b goes through zc1.g, which
        // matches the null handling in hashCode.
        if (this != obj) {
            return (obj instanceof UrlLinkAnnotation) && this.url.equals(((UrlLinkAnnotation) obj).url) && zc1.g(this.b, ((UrlLinkAnnotation) obj).b);
        }
        return true;
    }
}
