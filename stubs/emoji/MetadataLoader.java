// Stand-in for EmojiCompat's MetadataRepoLoader (hand-renamed emoji.MetadataLoader): starts loading the emoji metadata.
package emoji;

import loading.LoaderCallback;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
