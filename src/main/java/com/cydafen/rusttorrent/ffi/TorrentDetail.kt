package com.cydafen.rusttorrent.ffi

/**
 * One torrent's row plus its pieces, files, trackers and peers. have and wanted hold one bit per
 * piece.
 */
data class TorrentDetail(
    var row: TorrentRow,
    var pieceLength: ULong,
    var pieces: UInt,
    var piecesHave: UInt,
    var have: ByteArray,
    var wanted: ByteArray,
    var hashFailures: UInt,
    var lastPeerError: String?,
    var files: List<FileRow>,
    var trackers: List<TrackerRow>,
    var peers: List<PeerRow>,
) {
    // The forms the Java converters call: unsigned values in their signed carriers.
    constructor(
        row: TorrentRow, pieceLength: Long, pieces: Int, piecesHave: Int, have: ByteArray, wanted: ByteArray,
        hashFailures: Int, lastPeerError: String?, files: List<FileRow>, trackers: List<TrackerRow>,
        peers: List<PeerRow>, marker: Nothing?,
    ) : this(
        row, pieceLength.toULong(), pieces.toUInt(), piecesHave.toUInt(), have, wanted, hashFailures.toUInt(),
        lastPeerError, files, trackers, peers,
    )
    fun getPieceLength_s_VKNKU(): Long = pieceLength.toLong()
    fun getPieces_pVg5ArA(): Int = pieces.toInt()
    fun getPiecesHave_pVg5ArA(): Int = piecesHave.toInt()
    fun getHashFailures_pVg5ArA(): Int = hashFailures.toInt()

    companion object
}
