// Stand-in for the maker's FileAllegatoManager (framework library, not rebuilt here). 004_pg only
// holds a reference to it (a Spring-injected field) and calls none of its members.
package it.seldeto.gene.bl;

public class FileAllegatoManager {
}
