// Stand-in for EmojiCompat's MetadataRepoLoaderCallback (hand-renamed loading.LoaderCallback): told when metadata has loaded.
package loading;

public interface LoaderCallback {
}
