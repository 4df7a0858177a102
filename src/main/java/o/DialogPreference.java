/*
 * Keeps one record per holder key, with a flags word and optional pre and post values, reusing
 * records from a small pool. setInitial, setPre and setPost create a record on first use and set
 * bits 1, 4 and 8 respectively. remove takes out one pre or post value and recycles the record
 * once neither bit 4 nor 8 remains. removeAll drops a holder from both the tracker list and the
 * map.
 */
package o;

final class DialogPreference {
    final setImageResource<onActivityPreDestroyed.getOnBackPressedDispatcher, Info> infos = new setImageResource<>();
    final setSupportButtonTintList<onActivityPreDestroyed.getOnBackPressedDispatcher> tracker = new setSupportButtonTintList<>();

    static final class Info {
        /**
         * Static, so one pool serves every DialogPreference; 20 is passed to the pool constructor.
         */
        private static getInsetsForType.Pool<Info> pool = new getInsetsForType.read<>(20);
        int flags;
        onActivityPreDestroyed.initViewTreeOwners.write post;
        onActivityPreDestroyed.initViewTreeOwners.write pre;

        private Info() {
        }

        static Info obtain() {
            Info acquire = pool.IconCompatParcelizer();
            return acquire == null ? new Info() : acquire;
        }

        /**
         * Clears every field before pooling so a reused record starts with flags 0 and no stale
         * pre or post reference.
         */
        static void recycle(Info info) {
            info.flags = 0;
            info.pre = null;
            info.post = null;
            pool.RemoteActionCompatParcelizer(info);
        }

        /**
         * Empties the pool by acquiring records until it returns null, leaving them for garbage
         * collection.
         */
        static void drain() {
            while (pool.IconCompatParcelizer() != null) {
            }
        }
    }

    interface Callback {
        void onAdded(onActivityPreDestroyed.getOnBackPressedDispatcher holder, onActivityPreDestroyed.initViewTreeOwners.write preInfo, onActivityPreDestroyed.initViewTreeOwners.write postInfo);

        void onChanged(onActivityPreDestroyed.getOnBackPressedDispatcher holder, onActivityPreDestroyed.initViewTreeOwners.write preInfo, onActivityPreDestroyed.initViewTreeOwners.write postInfo);

        void onRemoved(onActivityPreDestroyed.getOnBackPressedDispatcher holder);

        void onRemovedAll(onActivityPreDestroyed.getOnBackPressedDispatcher holder, onActivityPreDestroyed.initViewTreeOwners.write preInfo, onActivityPreDestroyed.initViewTreeOwners.write postInfo);
    }

    final void setPre(onActivityPreDestroyed.getOnBackPressedDispatcher key, onActivityPreDestroyed.initViewTreeOwners.write write) {
        Info info = this.infos.get(key);
        if (info == null) {
            info = Info.obtain();
            this.infos.put(key, info);
        }
        info.pre = write;
        // OR-ing keeps any initial (1) or post (8) bit already set, so flags can become 1|4 = 5 or
        // 4|8 = 12.
        info.flags |= 4;
    }

    // Takes the pre (flag 4) or post (flag 8) info of a key; the entry is recycled once neither is left
    final onActivityPreDestroyed.initViewTreeOwners.write remove(onActivityPreDestroyed.getOnBackPressedDispatcher view, int flag) {
        int indexOfKey;
        if (view == null) {
            // A null key has its own lookup slot; other keys are found by value and hash.
            indexOfKey = this.infos.indexOfNull();
        } else {
            indexOfKey = this.infos.read(view, view.hashCode());
        }
        if (indexOfKey < 0) {
            return null;
        }
        // Keys and values alternate in the backing array, so the value for index 3 sits at slot 7.
        Info info = (Info) this.infos.array[(indexOfKey << 1) + 1];
        if (info == null || (info.flags & flag) == 0) {
            return null;
        }
        info.flags &= ~flag;
        onActivityPreDestroyed.initViewTreeOwners.write result;
        if (flag == 4) {
            result = info.pre;
        } else if (flag == 8) {
            result = info.post;
        } else {
            // Any other flag value that is set in the record ends here instead of returning.
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // Mask 12 is 4|8: with flags 12 and PRE taken, 8 remains and the record stays; taking POST
        // next leaves 0, so the record is removed and recycled. A lone initial bit 1 does not keep
        // it.
        if ((info.flags & 12) == 0) {
            this.infos.removeAt(indexOfKey);
            Info.recycle(info);
        }
        return result;
    }

    final void setPost(onActivityPreDestroyed.getOnBackPressedDispatcher key, onActivityPreDestroyed.initViewTreeOwners.write write) {
        Info info = this.infos.get(key);
        if (info == null) {
            info = Info.obtain();
            this.infos.put(key, info);
        }
        info.post = write;
        info.flags |= 8;
    }

    final void setInitial(onActivityPreDestroyed.getOnBackPressedDispatcher key) {
        Info info = this.infos.get(key);
        if (info == null) {
            info = Info.obtain();
            this.infos.put(key, info);
        }
        info.flags |= 1;
    }

    final void removeAll(onActivityPreDestroyed.getOnBackPressedDispatcher view) {
        // Compacting first lets the countdown index the live slots directly.
        if (this.tracker.garbage) {
            this.tracker.IconCompatParcelizer();
        }
        // Marks the last tracked slot holding the view as deleted
        for (int size = this.tracker.read - 1; size >= 0; size--) {
            if (this.tracker.garbage) {
                this.tracker.IconCompatParcelizer();
            }
            if (view == this.tracker.RemoteActionCompatParcelizer[size]) {
                Object[] values = this.tracker.RemoteActionCompatParcelizer;
                if (values[size] != setSupportButtonTintList.IconCompatParcelizer) {
                    values[size] = setSupportButtonTintList.IconCompatParcelizer;
                    this.tracker.garbage = true;
                }
                break;
            }
        }
        // Recycled after removal so the pool, not the map, holds the record afterwards.
        Info info = this.infos.remove(view);
        if (info != null) {
            Info.recycle(info);
        }
    }
}
