// Stands in for the stored value type of store.ValueStore; nothing else names it.
package store

class StoredValue
