/*
 * Group activity. It inherits Aktivitet's fields and adds a list of meeting plans and an activity
 * status, which are written after the inherited elements.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gruppeaktivitet", propOrder = {
        "moeteplanListe",
        "status"
})
public class Gruppeaktivitet
    extends Aktivitet
{

    protected List<Moeteplan> moeteplanListe;
    protected Aktivitetsstatuser status;

    // Creates the list on the first call and returns the live list, not a copy. Since there is no
    // setter, callers add Moeteplan entries to the returned list directly.
    public List<Moeteplan> getMoeteplanListe() {
        if (moeteplanListe == null) {
            moeteplanListe = new ArrayList<>();
        }
        return this.moeteplanListe;
    }

    public Aktivitetsstatuser getStatus() {
        return status;
    }

    public void setStatus(Aktivitetsstatuser value) {
        this.status = value;
    }

}
