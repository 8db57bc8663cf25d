// Stand-in: Coil's NullRequestDataException (an image request with no data) under the invented name c5.k_2.
package c5

class k_2 : RuntimeException("The request's data is null.")
