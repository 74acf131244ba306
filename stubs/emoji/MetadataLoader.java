// Stand-in for EmojiCompat's MetadataRepoLoader (made-up name emoji.MetadataLoader): starts loading the emoji metadata.
package emoji;

import loading.LoaderCallback;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
