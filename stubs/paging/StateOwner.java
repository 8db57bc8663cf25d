// Stand-in: paging's RemoteMediatorAccessor (the owner of an accessor state holder) under an invented name.
package paging;

public interface StateOwner {
}
