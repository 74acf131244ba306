// Stand-in for EmojiCompat's MetadataRepoLoaderCallback (made-up name loading.LoaderCallback): told when metadata has loaded.
package loading;

public interface LoaderCallback {
}
