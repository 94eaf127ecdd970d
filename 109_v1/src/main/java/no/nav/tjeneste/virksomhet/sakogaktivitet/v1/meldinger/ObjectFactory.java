/*
 * Registers factory methods, through @XmlRegistry, for the four request and response message types
 * of this package. Each method returns a new empty instance, which callers then fill through its
 * setters or with* methods.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory(){}
    public WSFinnAktivitetsinformasjonListeResponse createWSFinnAktivitetsinformasjonListeResponse(){
        return new WSFinnAktivitetsinformasjonListeResponse();
    }
    public WSFinnAktivitetOgVedtakDagligReiseListeResponse createWSFinnAktivitetOgVedtakDagligReiseListeResponse(){
        return new WSFinnAktivitetOgVedtakDagligReiseListeResponse();
    }
    public WSFinnAktivitetOgVedtakDagligReiseListeRequest createWSFinnAktivitetOgVedtakDagligReiseListeRequest(){
        return new WSFinnAktivitetOgVedtakDagligReiseListeRequest();
    }
    public WSFinnAktivitetsinformasjonListeRequest createWSFinnAktivitetsinformasjonListeRequest(){
        return new WSFinnAktivitetsinformasjonListeRequest();
    }
}
