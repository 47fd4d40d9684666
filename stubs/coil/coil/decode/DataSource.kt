// Stand-in for Coil 2's data source (see stubs/coil), written for this project.
package coil.decode

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
