package services

import javax.inject.Singleton
import play.api.libs.json.JsObject

/** A registered estate: its registration as sent, its status and its returns by return id. */
case class EstateCase(
  nino: String,
  ihtReference: String,
  registration: JsObject,
  status: String,
  returns: Vector[(String, JsObject)]
)

/**
 * The cases and each case's saved application, held in memory for the life of the process. Every
 * method holds the store's lock, so concurrent requests see whole changes. A case is only found
 * under the nino that registered it.
 */
@Singleton
class EstateStore {
  private var all = Vector.empty[EstateCase]
  private var applications = Map.empty[(String, String), (String, JsObject)]
  private var lastReference = 0L

  def register(nino: String, registration: JsObject): String = synchronized {
    lastReference += 1
    val ihtReference = f"IHT$lastReference%010d"
    all :+= EstateCase(nino, ihtReference, registration, "Registered", Vector.empty)
    ihtReference
  }

  def cases(nino: String): Vector[EstateCase] = synchronized { all.filter(_.nino == nino) }

  def find(nino: String, ihtReference: String): Option[EstateCase] = synchronized {
    all.find(c => c.nino == nino && c.ihtReference == ihtReference)
  }

  /** Applies change to the case and answers the changed case, or None when it is unknown. */
  def update(nino: String, ihtReference: String)(change: EstateCase => EstateCase): Option[EstateCase] =
    synchronized {
      val i = all.indexWhere(c => c.nino == nino && c.ihtReference == ihtReference)
      if (i < 0) None
      else {
        all = all.updated(i, change(all(i)))
        Some(all(i))
      }
    }

  /** Keeps the case's saved application, replacing any earlier one; false when the case is unknown. */
  def save(nino: String, ihtReference: String, acknowledgementReference: String, application: JsObject): Boolean =
    synchronized {
      val known = find(nino, ihtReference).isDefined
      if (known) applications += ((nino, ihtReference) -> (acknowledgementReference, application))
      known
    }

  /** The saved application with the acknowledgement reference it was saved under. */
  def saved(nino: String, ihtReference: String): Option[(String, JsObject)] = synchronized {
    applications.get((nino, ihtReference))
  }

  def deleteSaved(nino: String, ihtReference: String): Boolean = synchronized {
    val known = applications.contains((nino, ihtReference))
    applications -= ((nino, ihtReference))
    known
  }
}
