/*
 * JAXB registry for the informasjon package; each method returns a new, empty instance. Aktivitet
 * has no factory method because it is abstract. Its subclasses Utdanningsaktivitet and
 * Gruppeaktivitet have one each, as does Periode, which other types here use for time spans.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Aktivitetsstatuser createAktivitetsstatuser() {
        return new Aktivitetsstatuser();
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public Utdanningsaktivitet createUtdanningsaktivitet() {
        return new Utdanningsaktivitet();
    }

    public Periode createPeriode() {
        return new Periode();
    }

    public Gruppeaktivitet createGruppeaktivitet() {
        return new Gruppeaktivitet();
    }

    public Deltakerstatuser createDeltakerstatuser() {
        return new Deltakerstatuser();
    }

    public Moeteplan createMoeteplan() {
        return new Moeteplan();
    }

    public Tiltaksaktivitet createTiltaksaktivitet() {
        return new Tiltaksaktivitet();
    }

}
