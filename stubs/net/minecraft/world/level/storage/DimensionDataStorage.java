// Stand-in for the game's world data store (not the game's code): named saved data, loaded from the
// world's folder the first time it is asked for; save() writes back what was marked changed.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path folder;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			Path file = folder.resolve(name + ".dat");
			if (Files.exists(file)) {
				try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
					data = load.apply(CompoundTag.read(in));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			} else {
				data = create.get();
			}
			cache.put(name, data);
		}
		return (T) data;
	}

	public void save() throws IOException {
		Files.createDirectories(folder);
		for (Map.Entry<String, SavedData> e : cache.entrySet()) {
			if (!e.getValue().m_77764_())
				continue;
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve(e.getKey() + ".dat")))) {
				e.getValue().m_7176_(new CompoundTag()).write(out);
			}
			e.getValue().setDirty(false);
		}
	}

	/** The data held now, by name. */
	public Map<String, SavedData> all() {
		return cache;
	}

	/** Forgets what is held, so that the next request reads it back from the folder. */
	public void clear() {
		cache.clear();
	}
}
