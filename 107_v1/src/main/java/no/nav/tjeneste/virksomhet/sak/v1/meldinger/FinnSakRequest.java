/*
 * JAXB-bound message that carries the search criteria for finding cases. FIELD access lets JAXB
 * read and write the protected fields directly, and propOrder fixes the order of the elements in
 * the XML. Callers set the single-valued criteria through setters and add subject areas to the
 * list.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sak.v1.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.sak.v1.informasjon.Fagomraader;
import no.nav.tjeneste.virksomhet.sak.v1.informasjon.Fagsystemer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakRequest", propOrder = {
    "bruker",
    "fagsystemSakId",
    "fagomraadeListe",
    "fagsystem"
})
public class FinnSakRequest {

    protected Aktoer bruker;
    protected String fagsystemSakId;
    protected List<Fagomraader> fagomraadeListe;
    protected Fagsystemer fagsystem;

    public Aktoer getBruker() {
        return bruker;
    }

    public void setBruker(Aktoer value) {
        this.bruker = value;
    }

    public String getFagsystemSakId() {
        return fagsystemSakId;
    }

    public void setFagsystemSakId(String value) {
        this.fagsystemSakId = value;
    }


    // Has no setter: the list is created lazily on first access, so it is never null, and callers
    // add criteria to the returned live list.
    public List<Fagomraader> getFagomraadeListe() {
        if (fagomraadeListe == null) {
            fagomraadeListe = new ArrayList<Fagomraader>();
        }
        return this.fagomraadeListe;
    }

    public Fagsystemer getFagsystem() {
        return fagsystem;
    }

    public void setFagsystem(Fagsystemer value) {
        this.fagsystem = value;
    }

}
