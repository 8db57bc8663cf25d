package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** Lets through only the queries that predicate accepts; the others start no search. */
fun Flow<String>.filterQuery(predicate: (String) -> Boolean): Flow<String> = filter { predicate(it) }
