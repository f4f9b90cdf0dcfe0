// The stand-in for the app's backend (not the real server): the endpoints the app calls, answered from the
// seed master data and from what the app sends (sessions, documents, items, audits, files), all in memory.
package com.zenvevel.standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class Backend(seed: JsonObject) {
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    // ---- master data: each seed row is merged over its template, so every field the app reads is present
    private val templates = seed["templates"].asJsonObject
    private var nextKey = 1L
    private val ttlSeconds = seed["tokenTtlSeconds"].asLong
    private val accounts = seed["accounts"].asJsonArray.map { it.asJsonObject }
    private val users = seed["users"].asJsonArray.map { fill("User", it) }.associateBy { it.str("id") }
    private val projects = seed["projects"].asJsonArray.map { fill("project", it) }
    private val materials = seed["materials"].asJsonObject.entrySet().associate { (projectId, lists) ->
        projectId to OFFLINE_LISTS.associateWith { name -> rows(name, lists.asJsonObject[name]) }
    }
    private val subcontracts = seed["subcontracts"].asJsonObject.entrySet().associate { (projectId, list) ->
        projectId to rows("contract", list)
    }
    private val boq = seed["boq"].asJsonObject.entrySet().associate { (ctId, wrap) ->
        ctId to obj("tree" to rows("tree", wrap.asJsonObject["tree"]), "list" to rows("inventory", wrap.asJsonObject["list"]))
    }
    private val dicts = seed["dicts"].asJsonObject.entrySet().associate { (type, list) ->
        type to JsonArray().apply { list.asJsonArray.forEach { add(fill("dict", it).apply { addProperty("type", type) }) } }
    }
    private val versions = seed["versions"].asJsonArray.map { fill("version", it) }

    // ---- what the app sends
    private class Session(val account: JsonObject, val user: JsonObject, val expires: Long)
    private val sessions = HashMap<String, Session>()
    private val files = HashMap<String, Part>() // annex id -> uploaded file
    private val annexes = ArrayList<JsonObject>() // the annex records of the uploaded files
    private val docs = HashMap<String, HashMap<String, JsonObject>>() // family -> document id -> header
    private val items = HashMap<String, LinkedHashMap<String, JsonObject>>() // "family/masterId" -> item key -> item

    /** A document family: its form field (= name), its item batch path and its audit path. */
    private class Family(val name: String, val itemsPath: String?, val auditPath: String, val module: String = "mt", val batch: Boolean = false)

    private val families = listOf(
        Family("mtReceive", "a/mt/mtReceiveItem/saveBatch", "a/mt/mtReceive/auditMtReceive"),
        Family("mtPickLab", "a/mt/mtPickLabItem/saveBatch", "a/mt/mtPickLab/auditMtPickLab"),
        Family("mtPickMix", "a/mt/mtPickMixItem/saveBatch", "a/mt/mtPickMix/auditMtPickMix"),
        Family("mtPickPj", "a/mt/mtPickPjItem/saveBatch", "a/mt/mtPickPj/auditMtPickPj"),
        Family("mtReturn", "a/mt/mtReturnItem/saveBatch", "a/mt/mtReturn/auditMtReturn"),
        Family("mtBack", "a/mt/mtBackItem/saveBatch", "a/mt/mtBack/auditMtBack"),
        Family("mtMoveOut", "a/mt/mtMoveOutItem/saveBatch", "a/mt/mtMoveOut/auditMtMoveOut"),
        Family("mtInventory", "a/mt/mtInventoryItem/saveBatch", "a/mt/mtInventory/auditMtInventory"),
        // the app posts the offset's items to the stock-count item path
        Family("mtAdjust", "a/mt/mtInventoryItem/saveBatch", "a/mt/mtAdjust/auditBatch", batch = true),
        Family("progressLabDay", null, "a/progress/progressLabDay/audit", module = "progress"),
    )

    private val routes = HashMap<String, Pair<String, (Request) -> Reply>>()

    init {
        routes["a/oauth2/token"] = "POST" to ::login
        routes["a/sys/annex/upload"] = "POST" to ::upload
        routes["BackstageManagement"] = "POST" to ::queryVersion
        post("a/oauth2/switchLogin", ::switchLogin)
        post("a/sys/user/getUserIdentityPageData", ::identityPage)
        post("a/mt/mobile/getInitData", ::initData)
        post("a/pj/pjInfo/getPageData", ::projectPage)
        post("a/progress/progressLog/getDictList") { req, _ -> ok(obj("data" to (dicts[req.params["type"]] ?: JsonArray()))) }
        post("a/progress/progressLabDay/getCtListData", ::contracts)
        post("a/progress/progressLabDayItem/loadMainData2", ::billOfQuantities)
        families.forEach { f ->
            post("a/${f.module}/${f.name}/formSaveForApp") { req, s -> formSave(f, req, s) }
            post(f.auditPath) { req, s -> audit(f, req, s) }
        }
        families.filter { it.itemsPath != null }.groupBy { it.itemsPath!! }.forEach { (path, fs) ->
            post(path) { req, _ -> saveBatch(fs, req) }
        }
    }


    fun handle(req: Request): Reply {
        if (req.path.startsWith("files/")) return if (req.method == "GET") download(req) else status(405)
        if (req.path.startsWith("packages/")) return if (req.method == "GET") appPackage(req) else status(405)
        val (method, handler) = routes[req.path] ?: return status(404)
        return if (req.method == method) handler(req) else status(405)
    }

    /** A POST route that needs a live token; without one it answers the expiry envelope (-9). */
    private fun post(path: String, handler: (Request, Session) -> Reply) {
        routes[path] = "POST" to { req -> session(req)?.let { handler(req, it) } ?: fail("-9", "登录已过期，请重新登录") }
    }

    private fun session(req: Request): Session? {
        val token = req.params["access_token"] ?: return null
        val s = sessions[token] ?: return null
        if (s.expires < System.currentTimeMillis()) sessions.remove(token)
        return s.takeIf { it.expires >= System.currentTimeMillis() }
    }

    private fun identities(account: JsonObject) = account["identities"].asJsonArray.map { users.getValue(it.asString) }

    private fun canSee(s: Session, projectId: String?) = identities(s.account).any { it.str("orgId") == projectId }

    // ---- login, identities, upload, version, files

    private fun login(req: Request): Reply {
        val p = req.params
        val account = accounts.firstOrNull { it.str("loginName") == p["userName"] && it.str("password") == p["password"] }
        if (account == null || p["grant_type"] != "password") return fail("1", "用户名或密码错误")
        return ok(issueToken(account, identities(account).first()))
    }

    private fun switchLogin(req: Request, s: Session): Reply {
        val user = identities(s.account).firstOrNull { it.str("id") == req.params["userId"] } ?: return fail("1", "身份不存在")
        sessions.remove(req.params["access_token"])
        return ok(issueToken(s.account, user))
    }

    private fun issueToken(account: JsonObject, user: JsonObject): JsonObject {
        val token = newId()
        sessions[token] = Session(account, user, System.currentTimeMillis() + ttlSeconds * 1000)
        return obj(
            "accessToken" to obj("access_token" to token, "expires_in" to ttlSeconds, "refresh_token" to newId()),
            "principal" to obj("curUser" to user, "userList" to identities(account)),
        )
    }

    private fun identityPage(req: Request, s: Session): Reply {
        val all = identities(s.account)
        val page = req.params["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = req.params["pageSize"]?.toIntOrNull()?.coerceAtLeast(1) ?: 200
        return ok(obj("total" to all.size, "currentPage" to page, "pageSize" to size, "data" to all.drop((page - 1) * size).take(size)))
    }

    private fun upload(req: Request): Reply {
        val s = session(req)
        val file = req.parts.firstOrNull { it.fileName != null }
        if (s == null || file == null) return json(obj("isSuccess" to "0", "annexList" to JsonArray()))
        val id = newId()
        files[id] = file
        val name = file.fileName!!.substringAfterLast('/')
        val now = now()
        val annex = obj(
            "id" to id, "busiId" to req.params["busiId"].orEmpty(), "busiType" to req.params["busiType"].orEmpty(),
            "fileName" to name, "fileSize" to file.bytes.size.toString(), "fileType" to name.substringAfterLast('.', ""),
            "fileUrl" to "http://${req.host}/files/$id/${URLEncoder.encode(name, "UTF-8").replace("+", "%20")}",
            "createById" to s.user.str("id"), "createDate" to now, "updateDate" to now, "uploadDate" to now,
            "uploadMan" to s.user.str("name"), "isNewRecord" to false,
        )
        annexes += annex
        return json(obj("isSuccess" to "1", "annexList" to listOf(annex)))
    }

    private fun download(req: Request): Reply {
        val file = files[req.path.removePrefix("files/").substringBefore('/')] ?: return status(404)
        return Reply(200, file.contentType, file.bytes)
    }

    /** An app package named by a version's front_package, from the resources' packages folder. */
    private fun appPackage(req: Request): Reply {
        val bytes = javaClass.getResourceAsStream("/" + req.path)?.use { it.readBytes() } ?: return status(404)
        return Reply(200, "application/vnd.android.package-archive", bytes)
    }

    /** The version check posts {p_id, front_type, page} as raw JSON; page < 1 means every row. */
    private fun queryVersion(req: Request): Reply = try {
        val r = JsonParser.parseString(String(req.body, Charsets.UTF_8)).asJsonObject
        val pId = r["p_id"].asInt
        val type = r["front_type"]?.asInt ?: 4
        val page = r["page"]?.asInt ?: -1
        val list = versions.filter { it["p_id"].asInt == pId && it["front_type"].asInt == type }
        val size = if (page < 1) maxOf(list.size, 1) else 10
        val rows = (if (page < 1) list else list.drop((page - 1) * size).take(size)).map { row ->
            row.deepCopy().apply { if (str("front_url").isEmpty()) addProperty("front_url", "http://${req.host}/packages/${str("front_package")}") }
        }
        json(obj("state" to 0, "message" to "", "ext" to obj(
            "total_count" to list.size, "total_pages" to (list.size + size - 1) / size, "page" to page,
            "page_size" to size, "result" to rows,
        )))
    } catch (e: Exception) {
        json(obj("state" to 2, "message" to "参数错误"))
    }

    // ---- lookups

    private fun initData(req: Request, s: Session): Reply {
        val projectId = req.params["projectId"]
        if (!canSee(s, projectId)) return fail("1", "无权访问该项目")
        val lists = materials[projectId]
        return ok(JsonObject().apply { OFFLINE_LISTS.forEach { add(it, lists?.get(it) ?: JsonArray()) } })
    }

    private fun projectPage(req: Request, s: Session): Reply {
        if (!canSee(s, req.params["projectId"])) return fail("1", "无权访问该项目")
        val name = req.params["projectName"].orEmpty()
        var list = projects.filter { name.isEmpty() || it.str("projectName").contains(name) }
        val page = req.params["page"]?.toIntOrNull()
        val limit = req.params["limit"]?.toIntOrNull()
        if (page != null && limit != null && page > 0 && limit > 0) list = list.drop((page - 1) * limit).take(limit)
        return ok(obj("data" to list))
    }

    private fun contracts(req: Request, s: Session): Reply {
        val projectId = req.params["projectId"]
        if (!canSee(s, projectId)) return fail("1", "无权访问该项目")
        return ok(obj("data" to (subcontracts[projectId] ?: JsonArray())))
    }

    private fun billOfQuantities(req: Request, s: Session): Reply {
        val projectId = req.params["projectId"]
        val ctId = req.params["ctId"]
        if (!canSee(s, projectId) || (subcontracts[projectId] ?: JsonArray()).none { it.asJsonObject.str("ctId") == ctId }) {
            return fail("1", "合同不存在")
        }
        return ok(boq[ctId] ?: obj("tree" to JsonArray(), "list" to JsonArray()))
    }

    // ---- documents: form save, item batch, audit

    private fun formSave(f: Family, req: Request, s: Session): Reply {
        val doc = try { JsonParser.parseString(req.params[f.name].orEmpty()).asJsonObject } catch (e: Exception) { null }
        val id = doc?.str("id").orEmpty()
        if (doc == null || id.isEmpty()) return fail("1", "单据数据有误")
        val stored = docs.getOrPut(f.name) { HashMap() }
        val old = stored[id]
        if (old != null && audited(old)) return fail("1", "单据已审核，不可修改")
        if (doc.str("projectId").isEmpty()) doc.addProperty("projectId", s.user.str("orgId"))
        doc.addProperty("auditStatus", "0") // the server owns the audit state
        doc.addProperty("auditStatusName", "未审核")
        doc.addProperty("createBy", old?.str("createBy") ?: s.user.str("id"))
        doc.addProperty("createDate", old?.str("createDate") ?: now())
        doc.addProperty("updateDate", now())
        stored[id] = doc
        return ok()
    }

    /** Upserts iModified and uModified by item id (mtBack's real id is materialId), deletes dModified. */
    private fun saveBatch(fs: List<Family>, req: Request): Reply {
        val masterId = req.params["masterId"].orEmpty()
        val f = fs.firstOrNull { docs[it.name]?.containsKey(masterId) == true } ?: return fail("1", "主单不存在")
        if (audited(docs.getValue(f.name).getValue(masterId))) return fail("1", "单据已审核，不可修改")
        val (inserted, updated, deleted) = try {
            listOf("iModified", "uModified", "dModified").map { JsonParser.parseString(req.params[it] ?: "[]").asJsonArray.toList() }
        } catch (e: Exception) {
            return fail("1", "明细数据有误")
        }
        if ((inserted + updated).any { !it.isJsonObject }) return fail("1", "明细数据有误")
        val stored = items.getOrPut("${f.name}/$masterId") { LinkedHashMap() }
        (inserted + updated).forEach { stored[itemKey(it.asJsonObject)] = it.asJsonObject }
        deleted.forEach { stored.remove(if (it.isJsonObject) itemKey(it.asJsonObject) else it.asString) }
        return ok()
    }

    private fun itemKey(item: JsonObject) = item.str("materialId").ifEmpty { item.str("id") }

    private fun audit(f: Family, req: Request, s: Session): Reply {
        val ids = if (f.batch) req.params["ids"].orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        else listOf(req.params["id"].orEmpty())
        val headers = ids.map { docs[f.name]?.get(it) ?: return fail("1", "单据不存在") }
        if (headers.isEmpty()) return fail("1", "单据不存在")
        if (headers.any { audited(it) }) return fail("1", "单据已审核")
        headers.forEach { h ->
            h.addProperty("auditStatus", "1")
            h.addProperty("auditStatusName", "已审核")
            h.addProperty("auditBy", s.user.str("id"))
            h.addProperty("auditByName", s.user.str("name"))
            h.addProperty("auditDate", now())
            req.params["ctType"]?.let { h.addProperty("ctType", it) }
            if (f.name == "mtReceive") receiptToStock(h)
        }
        return ok()
    }

    private fun audited(header: JsonObject) = header.str("auditStatus") == "1"

    /** An audited receipt's items become receiveItemList rows, and its amount goes to the contract's total. */
    private fun receiptToStock(receipt: JsonObject) {
        val lists = materials[receipt.str("projectId")] ?: return
        val contract = lists.getValue("mtCtList").map { it.asJsonObject }.firstOrNull { it.str("id") == receipt.str("ctId") } ?: return
        var amount = 0.0
        items["mtReceive/${receipt.str("id")}"]?.values?.forEach { item ->
            val row = obj(
                "id" to item.str("id"), "billItemId" to receipt.str("id"), "billNo" to receipt.str("bookNo"),
                "projectId" to receipt.str("projectId"), "busdate" to receipt.str("busdate"),
                "receiveNum" to num(item, "num"), "ctNo" to contract.str("ctNo"), "ctName" to contract.str("ctName"),
            )
            listOf("resId", "resCode", "resName", "resSpec", "resUnit", "price", "notaxPrice").forEach { k ->
                item[k]?.let { row.add(k, it) }
            }
            lists.getValue("receiveItemList").add(fill("receiveItemList", row))
            amount += num(item, "amt")
        }
        contract.addProperty("totalReceiveAmt", num(contract, "totalReceiveAmt") + amount)
        contract.addProperty("nearestRecDate", receipt.str("busdate"))
    }

    // ---- what the app has sent, read back (copies) for the tests

    /** The header saved by [family]'s form save under [id], or null. */
    fun document(family: String, id: String): JsonObject? = docs[family]?.get(id)?.deepCopy()

    /** The items saved for the header [masterId] of [family], in the order they were first sent. */
    fun documentItems(family: String, masterId: String): List<JsonObject> =
        items["$family/$masterId"]?.values?.map { it.deepCopy() }.orEmpty()

    /** The annex records of the files uploaded for [busiId]. */
    fun annexes(busiId: String): List<JsonObject> = annexes.filter { it.str("busiId") == busiId }.map { it.deepCopy() }

    // ---- helpers

    private fun fill(kind: String, row: JsonElement): JsonObject {
        val out = templates[kind].asJsonObject.deepCopy()
        row.asJsonObject.entrySet().forEach { (k, v) -> out.add(k, v) }
        if (out.has("key") && out["key"].asLong == 0L) out.addProperty("key", nextKey++) // stable, unique
        return out
    }

    private fun rows(kind: String, list: JsonElement?) = JsonArray().apply { list?.asJsonArray?.forEach { add(fill(kind, it)) } }

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) -> if (v != null) add(k, v as? JsonElement ?: gson.toJsonTree(v)) }
    }

    private fun JsonObject.str(key: String): String =
        get(key)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    private fun num(o: JsonObject, key: String) = o[key]?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull() ?: 0.0

    private fun json(o: JsonElement) = Reply(200, "application/json; charset=UTF-8", gson.toJson(o).toByteArray(Charsets.UTF_8))
    private fun ok(rtnObj: JsonElement? = null) = json(obj("rtnFlag" to "0", "rtnMessage" to "success", "rtnObj" to rtnObj))
    private fun fail(flag: String, message: String) = json(obj("rtnFlag" to flag, "rtnMessage" to message))
    private fun status(code: Int) = Reply(code, "text/plain; charset=UTF-8", "$code".toByteArray())
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
    private fun newId() = UUID.randomUUID().toString().replace("-", "")

    companion object {
        val OFFLINE_LISTS = listOf(
            "mtCtList", "labCtList", "stationList", "feeList", "receiveItemList", "mtCtItemList",
            "inventoryItemList", "pickLabItemList", "pickMixItemList", "adjustItemList",
        )
    }
}
